package app.listeners;

import com.nicknamecreator.nicknamegenerator.activity.Generator;

import databinding.GeneratorBinding;
import bralerex.BraleRex;

/**
 * Shares the name text as it is when the callback runs, not when the click happened. The Boolean
 * argument is unboxed but otherwise ignored.
 */
public final class GeneratorPremiumCallback extends je.m_2 implements ie.l_2 {
    public final Generator generator;

    public GeneratorPremiumCallback(Generator generator) {
        super(1);
        this.generator = generator;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        Generator generator1 = generator;
        GeneratorBinding generatorBinding = generator1.binding;
        if (generatorBinding != null) {
            BraleRex.shareText(generator1, generatorBinding.nameText.getText().toString());
            return wd.u_2.a;
        }
        je.l_2.l("binding");
        throw null;
    }
}
