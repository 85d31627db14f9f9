/*
 * Decides what a long press on a list row does from values fixed when the listener is made:
 * whether the row is dimmed, and which index of the adapter's allItems it shows. Dimmed rows share
 * ItemShortClickListener's premium path.
 */
package app.nickname;

import android.view.View;

/**
 * A long press on a MergedListAdapter row: a full row hands its text to the listener, a dimmed
 * row opens the premium offer instead. The press always counts as handled.
 */
public final class ItemLongClickListener implements View.OnLongClickListener {
    public final boolean dimmed;
    public final MergedListAdapter.ItemHolder holder;
    public final MergedListAdapter adapter;
    public final int position;

    public ItemLongClickListener(boolean dimmed, MergedListAdapter.ItemHolder holder, MergedListAdapter adapter, int position) {
        this.dimmed = dimmed;
        this.holder = holder;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final boolean onLongClick(View view) {
        if (dimmed) {
            ItemShortClickListener.openPremiumOffer(view);
        } else {
            // allItems is read at press time, so the item now at that index is passed, and an
            // index past the array's end throws.
            adapter.listener.onItemLongClicked(adapter.allItems[position]);
        }
        // Returning true also keeps Android from treating the same press as a click.
        return true;
    }
}
