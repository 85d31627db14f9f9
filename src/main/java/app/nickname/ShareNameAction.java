/*
 * Shares one name from a NameDetailAdapter through TextActions.shareName, using the position fixed
 * when the action was built.
 */
package app.nickname;

import android.content.Context;

import bralerex.TextActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ShareNameAction extends Lambda implements Function1 {

    public final NameDetailAdapter adapter;
    public final int               position;

    public ShareNameAction(NameDetailAdapter nameDetailAdapter, int position) {
        super(1);
        this.adapter = nameDetailAdapter;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        Context context = adapter.context;
        // Only onCreateViewHolder sets the context, so running this before any row exists throws
        // instead of sharing.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        // The name is read when the action runs, not when it was built.
        TextActions.shareName(context, adapter.names[position]);
        return Unit.INSTANCE;
    }
}
