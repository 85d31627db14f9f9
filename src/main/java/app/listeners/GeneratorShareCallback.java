/*
 * Carries a Generator into a one-argument Kotlin function so TextActions.animateClick can call
 * back into the share step. invoke reads the Generator's binding and passes the name text to
 * TextActions.shareName.
 */
package app.listeners;

import com.nicknamecreator.nicknamegenerator.activity.Generator;

import databinding.GeneratorBinding;
import bralerex.TextActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Shares the name text as it is when the callback runs, not when the click happened. The Boolean
 * argument is unboxed but otherwise ignored.
 */
public final class GeneratorShareCallback extends Lambda implements Function1 {
    public final Generator generator;

    public GeneratorShareCallback(Generator generator) {
        super(1);
        this.generator = generator;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        Generator generator1 = generator;
        GeneratorBinding generatorBinding = generator1.binding;
        if (generatorBinding != null) {
            TextActions.shareName(generator1, generatorBinding.nameText.getText().toString());
            return Unit.INSTANCE;
        }
        // Reached only while binding is still null. The Kotlin helper always throws, so the throw
        // after it never runs; it only leaves the method with no path that falls off its end.
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }
}
