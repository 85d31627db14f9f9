/*
 * Handles a tap on a saved name's menu button by recording the row in the adapter and handing the
 * view, with a ForceShowIconAction for it, to TextActions.animateClick.
 */
package app.nickname;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import bralerex.TextActions;

import kotlin.jvm.internal.Intrinsics;

public final class PopupMenuOpenListener implements View.OnClickListener {

    public final SavedNamesAdapter adapter;
    public final SavedNamesAdapter.SavedNameViewHolder holder;

    public PopupMenuOpenListener(SavedNamesAdapter savedNamesAdapter, SavedNamesAdapter.SavedNameViewHolder viewHolder) {
        this.adapter = savedNamesAdapter;
        this.holder = viewHolder;
    }

    @Override
    public final void onClick(View view) {
        SavedNamesAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        RecyclerView.ViewHolder holder = this.holder;
        Intrinsics.checkNotNullParameter(holder, "$holder");
        // Read at click time rather than bind time, so the later menu action targets the row shown
        // now, even after deletions shift rows.
        adapter.selectedPosition = holder.getAdapterPosition();
        Intrinsics.checkNotNull(view);
        TextActions.animateClick(view, new ForceShowIconAction(adapter, view));
    }
}
