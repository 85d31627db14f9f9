package gd;

import android.app.Activity;
import android.widget.Toast;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in for the premium library's purchase coroutine. There is no billing here: every purchase
 * answers unpaid, which is recorded and told to the user, and nothing becomes premium.
 */
public final class v_2 implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final Activity activity;

    public v_2(Activity activity, Continuation<?> completion) {
        this.activity = activity;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        tc.k_2.a_2.a().h.q("Purchase_unpaid");
        Toast.makeText(activity, "Purchase not completed", Toast.LENGTH_SHORT).show();
        return Unit.INSTANCE;
    }
}
