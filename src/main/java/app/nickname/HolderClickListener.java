/*
 * Forwards a click on a nickname row to the adapter's listener, reading the text from the row's
 * TextView at click time, so the listener gets the styled string shown rather than the adapter's
 * raw text.
 */
package app.nickname;

import android.view.View;

public final class HolderClickListener implements View.OnClickListener {

    public final NicknameAdapter adapter;
    public final NicknameAdapter.NicknameHolder holder;

    public HolderClickListener(NicknameAdapter adapter, NicknameAdapter.NicknameHolder nicknameHolder) {
        this.adapter = adapter;
        this.holder = nicknameHolder;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        adapter.listener.onNicknameChosen(holder.nicknameText.getText().toString());
    }
}
