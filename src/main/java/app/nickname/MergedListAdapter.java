/*
 * Shows two string arrays as one list, the first array's entries followed by the second's. The
 * boundary between the arrays survives through firstItems and decides which rows are drawn dimmed,
 * while isLocked turns dimming off for every row. Each bind sets the row text and alpha and gives
 * the row fresh short- and long-click listener objects.
 */
package app.nickname;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;

import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

public final class MergedListAdapter extends RecyclerView.Adapter {
    /**
     * Read only for its length, which marks where dimming starts.
     */
    public final String[] firstItems;
    public final String[] allItems;
    public final ItemActionListener listener;
    /**
     * Read at bind time only, so rows already on screen keep their alpha until they are bound
     * again.
     */
    public boolean isLocked;
    public String query;

    public static final class ItemHolder extends RecyclerView.ViewHolder {
        public final TextView itemText;
        public ItemHolder(View view) {
            super(view);
            this.itemText = this.itemView.findViewById(R.id.text);
        }
    }

    public MergedListAdapter(String[] firstArray, String[] secondArray, ItemActionListener itemActionListener) {
        this.firstItems = firstArray;
        this.listener = itemActionListener;
        this.query = "";
        // With a first array of 3 and a second of 2, allItems holds 5 entries, the first three in
        // their original order.
        this.allItems = Arrays.copyOf(firstArray, firstArray.length + secondArray.length);
        System.arraycopy(secondArray, 0, this.allItems, firstArray.length, secondArray.length);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final int getItemCount() {
        return this.allItems.length;
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemHolder itemHolder = (ItemHolder) viewHolder;
        TextView textView = itemHolder.itemText;
        boolean dimmed = true;
        textView.setSelected(true);
        textView.setText(this.allItems[position]);
        // Entries from the last of the first list onward are dimmed unless isLocked is set.
        if (position < this.firstItems.length - 1 || this.isLocked) {
            dimmed = false;
        }
        // With three first items and isLocked false, firstItems.length - 1 is 2, so rows 0 and 1
        // get alpha 1.0 and rows 2 onward get 0.5. An empty first array makes the bound -1 and
        // dims every row.
        textView.setAlpha(dimmed ? 0.5f : 1.0f);
        // New listeners replace any left on a recycled view, so they carry this row's position and
        // dimmed flag.
        itemHolder.itemView.setOnClickListener(new ItemShortClickListener(dimmed, itemHolder, this, position));
        itemHolder.itemView.setOnLongClickListener(new ItemLongClickListener(dimmed, itemHolder, this, position));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.gernal_item, viewGroup, false);
        return new ItemHolder(inflate);
    }

    public interface ItemActionListener {
        void onItemClicked(String str);

        void onItemLongClicked(String str);
    }
}
