package app.nickname;

import android.view.View;

import bralerex.TextActions;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener2 implements View.OnClickListener {

    public final NameDetailAdapter adapter;
    public final int               position;

    public ItemClickListener2(NameDetailAdapter nameDetailAdapter, int position) {
        this.adapter = nameDetailAdapter;
        this.position = position;
    }

    /**
     * Bound to the copy button. After TextActions.animateClick on the view, it runs
     * ShareNameAction for this position.
     */
    @Override
    public final void onClick(View view) {
        NameDetailAdapter viewHolder = this.adapter;
        Intrinsics.checkNotNullParameter(viewHolder, "this$0");
        Intrinsics.checkNotNull(view);
        TextActions.animateClick(view, new ShareNameAction(viewHolder, position));
    }
}
