package app.listeners;

import android.view.View;

import com.nicknamecreator.nicknamegenerator.activity.Generator;

import databinding.GeneratorBinding;
import bralerex.BraleRex;

/**
 * Copies whatever the name text view currently shows, not the parts list.
 */
public final class GeneratorCopyListener implements View.OnClickListener {
    public final Generator generator;

    public GeneratorCopyListener(Generator generator) {
        this.generator = generator;
    }

    @Override
    public final void onClick(View v) {
        int i = Generator.clinitMarker;
        Generator generator1 = generator;
        je.l_2.f(generator1, "this$0");
        GeneratorBinding generatorBinding = generator1.binding;
        if (generatorBinding != null) {
            // If binding is unset the click ends in a throw and nothing is copied.
            BraleRex.copyText(generator1, generatorBinding.nameText.getText().toString());
        } else {
            je.l_2.l("binding");
            throw null;
        }
    }
}
