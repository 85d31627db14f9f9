package app.nickname;

import android.view.View;

import bralerex.TextActions;

import kotlin.jvm.internal.Intrinsics;

public final class ItemClickListener implements View.OnClickListener {

    public final NameDetailAdapter adapter;
    public final int               position;

    public ItemClickListener(NameDetailAdapter nameDetailAdapter, int position) {
        this.adapter = nameDetailAdapter;
        this.position = position;
    }

    /**
     * Bound to the share button. After TextActions.animateClick on the view, it runs
     * CopyNameAction for this position.
     */
    @Override
    public final void onClick(View view) {
        NameDetailAdapter viewHolder = this.adapter;
        Intrinsics.checkNotNullParameter(viewHolder, "this$0");
        Intrinsics.checkNotNull(view);
        TextActions.animateClick(view, new CopyNameAction(viewHolder, position));
    }
}
