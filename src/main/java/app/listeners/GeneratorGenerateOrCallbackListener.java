/*
 * Serves two click actions picked by index. Index 0 runs name generation for a Generator in the
 * background, and any other index calls d on a ua.a_2 host.
 */
package app.listeners;

import android.view.KeyEvent;
import android.view.View;

import com.nicknamecreator.nicknamegenerator.activity.Generator;

import helpers.GeneratorHelper;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class GeneratorGenerateOrCallbackListener implements View.OnClickListener {
    // Selects which of the merged click actions runs.
    public final int index;
    /**
     * Typed as KeyEvent.Callback so it can hold either host. A host that doesn't match its index
     * makes the cast in onClick throw ClassCastException.
     */
    public final KeyEvent.Callback host;

    public GeneratorGenerateOrCallbackListener(KeyEvent.Callback host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void onClick(View v) {
        int idx = index;
        KeyEvent.Callback target = host;
        switch (idx) {
            case 0:
                Generator generator = (Generator) target;
                Intrinsics.checkNotNullParameter(generator, "this$0");
                GeneratorHelper helper = new GeneratorHelper(generator);
                // A new GeneratorHelper and a new scope on Dispatchers.IO are made on every click.
                // Rapid taps therefore start separate jobs, and none of them is tied to the
                // activity's lifecycle.
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new GenerateTask(helper, generator, null));
                return;
            default:
                ua.a_2 callbackOwner = (ua.a_2) target;
                Intrinsics.checkNotNullParameter(callbackOwner, "this$0");
                callbackOwner.d.invoke();
                return;
        }
    }
}
