/*
 * Looks up the generator layout's views once and keeps them in public fields, so an activity can
 * use them without repeating lookups. The static inflate builds the view tree with no parent, and
 * the private constructor then resolves every id against that root. getRoot hands the same tree
 * back so the caller can attach it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

/** The views of layout generator. */
public final class GeneratorBinding {
    private final View root;
    public final TextView nameText, lengthText, leftTabText, middleTabText, rightTabText;
    public final View leftIndicator, middleIndicator, rightIndicator, back, copy, share, undo, save;
    public final RecyclerView recyclerView;

    /**
     * findViewById gives null for an id the layout lacks, so a missing view shows up later as a
     * null field rather than as an error here.
     */
    private GeneratorBinding(View root) {
        this.root = root;
        nameText = root.findViewById(R.id.nameText);
        lengthText = root.findViewById(R.id.lengthText);
        leftTabText = root.findViewById(R.id.leftTabText);
        middleTabText = root.findViewById(R.id.middleTabText);
        rightTabText = root.findViewById(R.id.rightTabText);
        leftIndicator = root.findViewById(R.id.leftIndicator);
        middleIndicator = root.findViewById(R.id.middleIndicator);
        rightIndicator = root.findViewById(R.id.rightIndicator);
        back = root.findViewById(R.id.back);
        copy = root.findViewById(R.id.copy);
        share = root.findViewById(R.id.share);
        undo = root.findViewById(R.id.undo);
        save = root.findViewById(R.id.save);
        recyclerView = root.findViewById(R.id.recyclerView);
    }

    public static GeneratorBinding inflate(LayoutInflater inflater) {
        // A null parent with attachToRoot false leaves the root detached, so the views appear only
        // once the caller attaches getRoot().
        return new GeneratorBinding(inflater.inflate(R.layout.generator, null, false));
    }

    public View getRoot() {
        return root;
    }
}
