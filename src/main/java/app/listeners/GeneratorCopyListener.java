/*
 * On click, hands the name the Generator currently shows to TextActions.copyName.
 */
package app.listeners;

import android.view.View;

import com.nicknamecreator.nicknamegenerator.activity.Generator;

import databinding.GeneratorBinding;
import bralerex.TextActions;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratorCopyListener implements View.OnClickListener {
    public final Generator generator;

    public GeneratorCopyListener(Generator generator) {
        this.generator = generator;
    }

    @Override
    public final void onClick(View v) {
        Generator generator1 = generator;
        Intrinsics.checkNotNullParameter(generator1, "this$0");
        GeneratorBinding generatorBinding = generator1.binding;
        if (generatorBinding != null) {
            // The text is read at click time, so whatever nameText shows now, even an empty
            // string, is what gets passed. A Generator whose binding is still unset throws
            // UninitializedPropertyAccessException instead.
            TextActions.copyName(generator1, generatorBinding.nameText.getText().toString());
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }
}
