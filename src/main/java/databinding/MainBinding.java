/*
 * Resolves the main layout's name field, search field and buttons once into public fields. inflate
 * creates the detached view tree and the private constructor binds each field by id. Callers
 * attach getRoot() and then use the fields directly, for example reading the typed text through
 * nameInput.getEditText().
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;

import com.google.android.material.textfield.TextInputLayout;

import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

/** The views of layout main. */
public final class MainBinding {
    private final View root;
    public final TextInputLayout nameInput;
    public final TextInputLayout searchLayout;
    public final Button generate, boys, girl, animals, loved, special, team, top, legendary, crown, menu;

    private MainBinding(View root) {
        this.root = root;
        nameInput = root.findViewById(R.id.nameInput);
        searchLayout = root.findViewById(R.id.searchLayout);
        generate = root.findViewById(R.id.generate);
        boys = root.findViewById(R.id.boys);
        girl = root.findViewById(R.id.girl);
        animals = root.findViewById(R.id.animals);
        loved = root.findViewById(R.id.loved);
        special = root.findViewById(R.id.special);
        team = root.findViewById(R.id.team);
        top = root.findViewById(R.id.top);
        legendary = root.findViewById(R.id.legendary);
        crown = root.findViewById(R.id.crown);
        menu = root.findViewById(R.id.menu);
    }

    public static MainBinding inflate(LayoutInflater inflater) {
        // With no parent, layout parameters on the root's XML are not resolved against a container
        // at this point.
        return new MainBinding(inflater.inflate(R.layout.main, null, false));
    }

    public View getRoot() {
        return root;
    }
}
