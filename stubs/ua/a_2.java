package ua;

import android.content.Context;

import androidx.appcompat.widget.AppCompatButton;

import app.listeners.GeneratorGenerateOrCallbackListener;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Stand-in for the premium library's action button: a tap runs its callback d. */
public final class a_2 extends AppCompatButton {
    public final Function0<Unit> d;

    public a_2(Context context, Function0<Unit> d) {
        super(context);
        this.d = d;
        setOnClickListener(new GeneratorGenerateOrCallbackListener(this, 1));
    }
}
