/*
 * Shows a fixed array of names in a RecyclerView, one row each with the name text, a copy button
 * and a share button. Creating a row also records the parent's context, which every click handler
 * built during binding reads back from the adapter. Binding hands each handler this adapter and
 * the row position, so the handlers look the name up themselves.
 */
package app.nickname;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import kotlin.jvm.internal.Intrinsics;

import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

public final class NameDetailAdapter extends RecyclerView.Adapter<NameDetailAdapter.NameDetailViewHolder> {

    public final String[] names;

    /**
     * Null until the first onCreateViewHolder call; handlers that run earlier throw an
     * uninitialized-property error.
     */
    public Context context;

    public NameDetailAdapter(String[] names) {
        this.names = names;
    }

    @Override
    public final int getItemCount() {
        return names.length;
    }

    @Override
    public final void onBindViewHolder(NameDetailAdapter.NameDetailViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Selecting the TextView lets it scroll if the layout gives it marquee ellipsizing.
        holder.nameText.setSelected(true);
        holder.nameText.setText(names[position]);
        // Fresh listeners are created on every bind, so a recycled row always carries the position
        // it was last bound to.
        holder.itemView.setOnClickListener(new GeneratorOpenClickListener(this, position));
        holder.shareButton.setOnClickListener(new ShareClickListener(this, position));
        holder.copyButton.setOnClickListener(new CopyClickListener(this, position));
    }

    @Override
    public final NameDetailViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.detail_item, viewGroup, false);
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        this.context = context;
        Intrinsics.checkNotNull(inflate);
        return new NameDetailViewHolder(inflate);
    }

    public static final class NameDetailViewHolder extends RecyclerView.ViewHolder {

        public final TextView nameText;
        public final ImageView copyButton;
        public final ImageView shareButton;

        public NameDetailViewHolder(View view) {
            super(view);
            // Each lookup fails at once if the detail_item layout lacks the id.
            View findViewById = this.itemView.findViewById(R.id.text);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.nameText = (TextView) findViewById;
            View findViewById2 = this.itemView.findViewById(R.id.copy);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.copyButton = (ImageView) findViewById2;
            View findViewById3 = this.itemView.findViewById(R.id.share);
            Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
            this.shareButton = (ImageView) findViewById3;
        }
    }
}
