/*
 * Renders one input text in many decorated letter styles, one per row, and reports the row a user
 * taps. Binding writes the text into the row's TextView, replaces it with a styled version, then
 * attaches a HolderClickListener that sends the displayed string to listener.onNicknameChosen. Low
 * positions are styled here from per-letter tables in FontStyles indexed by row position, and
 * higher positions hand the whole string to FontStyler.applyStyle. The adapter keeps no per-row
 * state: each row's output depends only on text and position, so rebinding gives the same result.
 */
package app.nickname;

import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import bralerex.FontStyler;
import bralerex.FontStyles;

import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

/**
 * Always shows 100 rows of the same text. Rows 0 to 35 are styled letter by letter here, and rows
 * 36 to 99 by FontStyler, as style codes 101 to 164.
 */
public final class NicknameAdapter extends RecyclerView.Adapter {
    /**
     * The raw input, fixed for the adapter's lifetime; each row restyles it from scratch.
     */
    public final String text;
    /**
     * HolderClickListener reads this field directly to report the tapped row's displayed text.
     */
    public final NicknameListener listener;
    /**
     * Holds the row's TextView so binding and HolderClickListener reach it without repeated view
     * lookups.
     */
    public static final class NicknameHolder extends RecyclerView.ViewHolder {
        public final TextView nicknameText;
        public NicknameHolder(View view) {
            super(view);
            // The inflated layout must contain a TextView with id text. Otherwise the assignment throws,
            // or a missing view leaves this null until binding uses it.
            this.nicknameText = this.itemView.findViewById(R.id.text);
        }
    }
    public NicknameAdapter(String str, NicknameListener nicknameListener) {
        this.text = str;
        this.listener = nicknameListener;
    }
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        // Fixed count, independent of the text. Positions past 35 all go to
        // FontStyler.applyStyle as codes position + 65, up to 164.
        return 100;
    }
    /**
     * Runs for each row that scrolls into view, so the styling work below repeats on every rebind.
     */
    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        NicknameHolder nicknameHolder = (NicknameHolder) viewHolder;
        TextView textView = nicknameHolder.nicknameText;
        // Marking the TextView selected is what lets marquee ellipsizing scroll, if the layout
        // uses it.
        textView.setSelected(true);
        String str = this.text;
        textView.setText(str);
        // Scaled pixels, so the size follows the user's font scale.
        textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 18.0f);
        // Positions 0 to 35 index the FontStyles letter tables directly, so each table needs at
        // least 36 entries to stay in range.
        int length = 36;
        Log.d("size_", String.valueOf(length));
        if (position < length) {
            // Replace each letter with its variant from the style at this position.
            int textLength = str.length();
            // Starts empty, so an empty text gives an empty styled string, which still replaces
            // the plain text set above.
            String styled = "";
            // Matching ignores case: 'a' and 'A' both take FontStyles.a[position], so the input's
            // case is lost. For "Ab 1" at position 3 the result is a[3], then b[3], then a space,
            // then "1".
            for (int i = 0; i < textLength; i++) {
                if (str.charAt(i) == 'a' || str.charAt(i) == 'A') {
                    // Inside this branch position is below length, so the ternary picks the entry
                    // for this row; every letter branch below follows the same form.
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.a[position] : FontStyles.a[0]).toString();
                } else if (str.charAt(i) == ' ') {
                    styled = styled + " ";
                } else if (str.charAt(i) == 'b' || str.charAt(i) == 'B') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.b[position] : FontStyles.b[0]).toString();
                } else if (str.charAt(i) == 'c' || str.charAt(i) == 'C') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.c[position] : FontStyles.c[0]).toString();
                } else if (str.charAt(i) == 'd' || str.charAt(i) == 'D') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.d[position] : FontStyles.d[0]).toString();
                } else if (str.charAt(i) == 'e' || str.charAt(i) == 'E') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.e[position] : FontStyles.e[0]).toString();
                } else if (str.charAt(i) == 'f' || str.charAt(i) == 'F') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.f[position] : FontStyles.f[0]).toString();
                } else if (str.charAt(i) == 'g' || str.charAt(i) == 'G') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.g[position] : FontStyles.g[0]).toString();
                } else if (str.charAt(i) == 'h' || str.charAt(i) == 'H') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.h[position] : FontStyles.h[0]).toString();
                } else if (str.charAt(i) == 'i' || str.charAt(i) == 'I') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.i[position] : FontStyles.i[0]).toString();
                } else if (str.charAt(i) == 'j' || str.charAt(i) == 'J') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.j[position] : FontStyles.j[0]).toString();
                } else if (str.charAt(i) == 'k' || str.charAt(i) == 'K') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.k[position] : FontStyles.k[0]).toString();
                } else if (str.charAt(i) == 'l' || str.charAt(i) == 'L') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.l[position] : FontStyles.l[0]).toString();
                } else if (str.charAt(i) == 'm' || str.charAt(i) == 'M') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.m[position] : FontStyles.m[0]).toString();
                } else if (str.charAt(i) == 'n' || str.charAt(i) == 'N') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.n[position] : FontStyles.n[0]).toString();
                } else if (str.charAt(i) == 'o' || str.charAt(i) == 'O') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.o[position] : FontStyles.o[0]).toString();
                } else if (str.charAt(i) == 'p' || str.charAt(i) == 'P') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.p[position] : FontStyles.p[0]).toString();
                } else if (str.charAt(i) == 'q' || str.charAt(i) == 'Q') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.q[position] : FontStyles.q[0]).toString();
                } else if (str.charAt(i) == 'r' || str.charAt(i) == 'R') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.r[position] : FontStyles.r[0]).toString();
                } else if (str.charAt(i) == 's' || str.charAt(i) == 'S') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.s[position] : FontStyles.s[0]).toString();
                } else if (str.charAt(i) == 't' || str.charAt(i) == 'T') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.t[position] : FontStyles.t[0]).toString();
                } else if (str.charAt(i) == 'u' || str.charAt(i) == 'U') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.u[position] : FontStyles.u[0]).toString();
                } else if (str.charAt(i) == 'v' || str.charAt(i) == 'V') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.v[position] : FontStyles.v[0]).toString();
                } else if (str.charAt(i) == 'w' || str.charAt(i) == 'W') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.w[position] : FontStyles.w[0]).toString();
                } else if (str.charAt(i) == 'x' || str.charAt(i) == 'X') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.x[position] : FontStyles.x[0]).toString();
                } else if (str.charAt(i) == 'y' || str.charAt(i) == 'Y') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.y[position] : FontStyles.y[0]).toString();
                } else if (str.charAt(i) == 'z' || str.charAt(i) == 'Z') {
                    styled = new StringBuilder(styled).append(position < length ? FontStyles.z[position] : FontStyles.z[0]).toString();
                } else {
                    // Any other char, including each half of a surrogate pair, is appended as is
                    // and in order, so digits, emoji and non-Latin text pass through intact.
                    styled = new StringBuilder(styled).append(str.charAt(i)).toString();
                }
            }
            textView.setText(styled);
        } else {
            // Row 50, for example, asks FontStyler for style 115 with the raw, unstyled text.
            textView.setText(FontStyler.applyStyle(position + 65, str));
        }
        // Set on every bind so a recycled view's listener points at this holder; it reads the text
        // set just above when the click happens.
        nicknameHolder.itemView.setOnClickListener(new HolderClickListener(this, nicknameHolder));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Inflated without attaching, since RecyclerView adds the row view to its parent itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.gernal_item, viewGroup, false);
        return new NicknameHolder(inflate);
    }



    /**
     * The string passed in is the tapped row's displayed, styled text, not the raw input.
     */
    public interface NicknameListener {
        void onNicknameChosen(String str);
    }
}
