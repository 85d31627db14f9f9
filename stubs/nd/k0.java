package nd;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the premium library's rate coroutine: opens the app's store page with an
 * ACTION_VIEW intent. fromRelaunch tells which screen asked; the page is the same.
 */
public final class k0 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Context context;
    public final boolean fromRelaunch;

    public k0(Context context, Continuation<?> completion, boolean fromRelaunch) {
        this.context = context;
        this.fromRelaunch = fromRelaunch;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())));
        return Unit.INSTANCE;
    }
}
