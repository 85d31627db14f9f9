/*
 * Decides what a tap on a list row does from values fixed when the listener is made: whether the
 * row is dimmed, and which index of the adapter's allItems it shows.
 */
package app.nickname;

import android.view.View;

/**
 * A tap on a MergedListAdapter row: a full row hands its text to the listener, a dimmed row opens
 * the premium offer instead.
 */
public final class ItemShortClickListener implements View.OnClickListener {
    public final boolean dimmed;
    public final MergedListAdapter.ItemHolder holder;
    public final MergedListAdapter adapter;
    public final int position;

    public ItemShortClickListener(boolean dimmed, MergedListAdapter.ItemHolder holder, MergedListAdapter adapter, int position) {
        this.dimmed = dimmed;
        this.holder = holder;
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        if (dimmed) {
            openPremiumOffer(view);
        } else {
            // allItems is read at tap time, so the item now at that index is passed, and an index
            // past the array's end throws.
            adapter.listener.onItemClicked(adapter.allItems[position]);
        }
    }

    /**
     * Package-private so ItemLongClickListener can call it too; both dimmed paths pass the view's
     * context with the same two fixed arguments.
     */
    static void openPremiumOffer(View view) {
        gd.c_2.a_2.a(view.getContext(), "Generator_symbols", -1);
    }
}
