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
        NicknameAdapter nicknameAdapter = this.adapter;
        NicknameAdapter.NicknameHolder nicknameHolder = this.holder;
        // Reads the label at click time, so the chosen string is whatever this holder currently
        // shows after its latest bind.
        nicknameAdapter.listener.onNicknameChosen(nicknameHolder.nicknameText.getText().toString());
    }
}
