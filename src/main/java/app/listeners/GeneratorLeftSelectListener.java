/*
 * Switches the Generator's tab strip to the left tab when clicked. The left indicator gets the
 * gradient line and the left label the g2 color. The middle and right indicators are dimmed, and
 * their labels go back to the platform tab_indicator_text color. selectTab then receives "left".
 * The binding is re-read and null-checked before each view access.
 */
package app.listeners;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.nicknamecreator.nicknamegenerator.activity.Generator;

import databinding.GeneratorBinding;
import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

import androidx.core.content.ContextCompat;
import kotlin.jvm.internal.Intrinsics;

public final class GeneratorLeftSelectListener implements View.OnClickListener {
    public final Generator generator;

    public GeneratorLeftSelectListener(Generator generator) {
        this.generator = generator;
    }

    @Override
    public final void onClick(View v) {
        Generator generator1 = generator;
        Intrinsics.checkNotNullParameter(generator1, "this$0");
        // Cleared before any binding check, so isToggled is already false even when an unset
        // binding makes the method throw.
        generator1.isToggled = false;
        GeneratorBinding generatorBinding = generator1.binding;
        if (generatorBinding == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The selected tab gets a drawable background while the others get a flat color. The
        // right-tab listener undoes this by setting a plain color on leftIndicator, which replaces
        // the drawable.
        Drawable drawable = ContextCompat.getDrawable(generator1, R.drawable.gradient_line);
        generatorBinding.leftIndicator.setBackground(drawable);
        GeneratorBinding generatorBinding2 = generator1.binding;
        if (generatorBinding2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        generatorBinding2.middleIndicator.setBackgroundColor(ContextCompat.getColor(generator1, R.color.dim));
        GeneratorBinding generatorBinding3 = generator1.binding;
        if (generatorBinding3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        generatorBinding3.rightIndicator.setBackgroundColor(ContextCompat.getColor(generator1, R.color.dim));
        GeneratorBinding generatorBinding4 = generator1.binding;
        if (generatorBinding4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        generatorBinding4.rightTabText.setTextColor(ContextCompat.getColor(generator1, android.R.color.tab_indicator_text));
        GeneratorBinding generatorBinding5 = generator1.binding;
        if (generatorBinding5 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        generatorBinding5.middleTabText.setTextColor(ContextCompat.getColor(generator1, android.R.color.tab_indicator_text));
        GeneratorBinding generatorBinding6 = generator1.binding;
        if (generatorBinding6 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        // The g2 color marks the selected label; the two other labels were reset just above.
        generatorBinding6.leftTabText.setTextColor(ContextCompat.getColor(generator1, R.color.g2));
        // Called only after every view has been restyled, so the views already show the left tab
        // when selectTab runs.
        generator1.selectTab("left");
    }
}
