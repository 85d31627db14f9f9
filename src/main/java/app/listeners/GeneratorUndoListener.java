/*
 * Undoes the last addition to the Generator's name when clicked. It removes the final entry of the
 * shared parts list, writes the concatenation of what is left into nameText, and updates
 * lengthText to match. The list is changed in place, so every holder of parts sees the shorter
 * list at once.
 */
package app.listeners;

import android.view.View;

import com.nicknamecreator.nicknamegenerator.activity.Generator;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import databinding.GeneratorBinding;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratorUndoListener implements View.OnClickListener {
    public final Generator generator;

    public GeneratorUndoListener(Generator generator) {
        this.generator = generator;
    }

    @Override
    public final void onClick(View v) {
        Generator generator1 = generator;
        Intrinsics.checkNotNullParameter(generator1, "this$0");
        ArrayList<String> arrayList = generator1.parts;
        // A single remaining part is never removed, so undo stops at the first part. With one part
        // or an empty list, the click does nothing.
        if (arrayList.size() > 1) {
            if (arrayList.isEmpty()) {
                throw new NoSuchElementException("List is empty.");
            }
            // Drops the last part and shows the joined remainder.
            arrayList.remove(arrayList.size() - 1);
            GeneratorBinding generatorBinding = generator1.binding;
            if (generatorBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            // Example: parts ["Dark", "Wolf", "X"] lose "X", and nameText becomes "DarkWolf".
            CharSequence joined = String.join("", arrayList);
            generatorBinding.nameText.setText(joined);
            GeneratorBinding generatorBinding2 = generator1.binding;
            if (generatorBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            StringBuilder sb = new StringBuilder("Length : ");
            GeneratorBinding generatorBinding3 = generator1.binding;
            if (generatorBinding3 != null) {
                // The length comes from nameText after the setText above, so for "DarkWolf" the
                // label reads "Length : 8".
                sb.append(generatorBinding3.nameText.length());
                String string = sb.toString();
                generatorBinding2.lengthText.setText(string);
                return;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
