/*
 * Ties a share button to one row of a NameDetailAdapter. A click starts the button animation and
 * hands animateClick a ShareNameAction built from the same adapter and position.
 */
package app.nickname;

import android.view.View;

import bralerex.TextActions;

import kotlin.jvm.internal.Intrinsics;

public final class ShareClickListener implements View.OnClickListener {

    public final NameDetailAdapter adapter;
    public final int               position;

    public ShareClickListener(NameDetailAdapter nameDetailAdapter, int position) {
        this.adapter = nameDetailAdapter;
        this.position = position;
    }

    /**
     * Bound to the share button. After TextActions.animateClick on the view, it runs
     * ShareNameAction for this position.
     */
    @Override
    public final void onClick(View view) {
        // The position is the one stored when this listener was made, even if the row has moved
        // since.
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Intrinsics.checkNotNull(view);
        TextActions.animateClick(view, new ShareNameAction(adapter, position));
    }
}
