/*
 * Holds the saved-names layout's list and its empty and loading views. Each is found once by id
 * from the tree that inflate builds without a parent, and callers attach that tree through
 * getRoot().
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

/** The views of layout savednames. */
public final class SavedNamesBinding {
    private final View root;
    public final RecyclerView recyclerView;
    public final View emptyView, loadingView;

    private SavedNamesBinding(View root) {
        this.root = root;
        recyclerView = root.findViewById(R.id.recyclerView);
        emptyView = root.findViewById(R.id.emptyView);
        loadingView = root.findViewById(R.id.loadingView);
    }

    public static SavedNamesBinding inflate(LayoutInflater inflater) {
        return new SavedNamesBinding(inflater.inflate(R.layout.savednames, null, false));
    }

    public View getRoot() {
        return root;
    }
}
