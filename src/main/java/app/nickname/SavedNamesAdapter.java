/*
 * Lists saved names, each row with the name and a button that opens a popup menu of share, copy
 * and delete. The menu button's listener stores the tapped row in selectedPosition and the menu
 * reports item clicks back to onMenuItemClick, which acts on that row. Deleting removes the
 * database row and the list entry, launches a prompt through HappyMomentManager and finishes the
 * activity when nothing is left. The context captured in onCreateViewHolder is shared with every
 * listener.
 */
package app.nickname;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.nicknamecreator.nicknamegenerator.model.Name;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

import bralerex.TextActions;

import app.database.SavedNamesDatabase;

import happymoment.HappyMomentManager;

import happymoment.ShowPromptAction;

import timber.log.Timber;

import androidx.lifecycle.LifecycleOwnerKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class SavedNamesAdapter extends RecyclerView.Adapter<SavedNamesAdapter.SavedNameViewHolder> implements PopupMenu.OnMenuItemClickListener {

    /**
     * Held by reference, not copied; deletions remove entries from the caller's list too.
     */
    public final ArrayList<Name> savedNames;

    public Context context;
    /**
     * Row index set by PopupMenuOpenListener before the menu opens; every menu action reads it.
     */
    public int selectedPosition;

    public SavedNamesAdapter(ArrayList<Name> list) {
        Intrinsics.checkNotNullParameter(list, "list");
        this.savedNames = list;
    }

    @Override
    public final int getItemCount() {
        return savedNames.size();
    }

    @Override
    public final void onBindViewHolder(SavedNamesAdapter.SavedNameViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        holder.nameText.setSelected(true);
        holder.nameText.setText(savedNames.get(position).getName());
        // Both listeners are rebuilt on each bind; the menu listener keeps the holder rather than
        // the position so it can ask for the current one.
        holder.itemView.setOnClickListener(new SavedNameClickListener(this, position));
        holder.popupButton.setOnClickListener(new PopupMenuOpenListener(this, holder));
    }

    @Override
    public final SavedNameViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.savednames_item, viewGroup, false);
        Context context = viewGroup.getContext();
        Intrinsics.checkNotNullExpressionValue(context, "getContext(...)");
        // Stored for the listeners and the menu actions; delete also casts it to
        // AppCompatActivity, so the list must sit in such an activity.
        this.context = context;
        Intrinsics.checkNotNull(inflate);
        return new SavedNameViewHolder(inflate);
    }

    @Override
    public final boolean onMenuItemClick(MenuItem menuItem) {
        // A null item gives a null id, which matches none of the three ids, so the method returns
        // false.
        Integer itemId = menuItem != null ? menuItem.getItemId() : null;
        boolean handled = true;
        ArrayList<Name> arrayList = this.savedNames;
        // Checks share, then copy, then delete; any other id leaves handled false.
        if (itemId == null || itemId.intValue() != R.id.share) {
            if (itemId == null || itemId.intValue() != R.id.copy) {
                if (itemId == null || itemId.intValue() != R.id.delete) {
                    handled = false;
                } else {
                    Context context2 = this.context;
                    if (context2 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    SavedNamesDatabase savedNamesDatabase = new SavedNamesDatabase(context2);
                    // The AID is read before the entry is removed below; for a list [A, B, C] with
                    // selectedPosition 1, B's AID is deleted from the table, then B leaves the
                    // list, giving [A, C].
                    String[] whereArgs = {String.valueOf(arrayList.get(this.selectedPosition).getAID())};
                    savedNamesDatabase.database.delete("SavedNames", "AID=?", whereArgs);
                    Context context3 = this.context;
                    if (context3 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    // A context that is not an AppCompatActivity fails this cast with
                    // ClassCastException.
                    AppCompatActivity activity = (AppCompatActivity) context3;
                    Timber.d("onHappyMoment: Activity=%s", activity.getClass().getSimpleName());
                    HappyMomentManager instance = HappyMomentManager.Companion.get();
                    // Set before the launch below; the prompt job runs in the activity's lifecycle
                    // scope and is cancelled if the activity is destroyed.
                    instance.prefs.displayCancelled = true;
                    BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(activity),
                            EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowPromptAction(500, instance, activity, -1, null, null));
                    arrayList.remove(this.selectedPosition);
                    // Rebinds every row so the positions captured by the click listeners match the
                    // shortened list.
                    notifyDataSetChanged();
                    Context context4 = this.context;
                    if (context4 == null) {
                        Intrinsics.throwUninitializedPropertyAccessException("context");
                        throw null;
                    }
                    Toast.makeText(context4, "Delete", Toast.LENGTH_SHORT).show();
                    // With the last name deleted there is nothing to show, so the hosting activity
                    // is closed.
                    if (arrayList.isEmpty()) {
                        Context context5 = this.context;
                        if (context5 == null) {
                            Intrinsics.throwUninitializedPropertyAccessException("context");
                            throw null;
                        }
                        ((Activity) context5).finish();
                    }
                }
            } else {
                Context context = this.context;
                if (context == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("context");
                    throw null;
                }
                // Copies the selected name; handled stays true.
                TextActions.copyName(context, arrayList.get(this.selectedPosition).getName());
            }
        } else {
            Context context6 = this.context;
            if (context6 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
            TextActions.shareName(context6, arrayList.get(this.selectedPosition).getName());
        }
        return handled;
    }

    public static final class SavedNameViewHolder extends RecyclerView.ViewHolder {

        public final TextView nameText;
        public final ImageView popupButton;

        public SavedNameViewHolder(View view) {
            super(view);
            View findViewById = this.itemView.findViewById(R.id.text);
            Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
            this.nameText = (TextView) findViewById;
            // Only the text and popup ids are looked up; the savednames_item layout must contain
            // both or construction fails.
            View findViewById2 = this.itemView.findViewById(R.id.popup);
            Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
            this.popupButton = (ImageView) findViewById2;
        }
    }
}
