package com.zipoapps.premiumhelper.ui.relaunch;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.MainSpecialOrDismissListener;
import app.listeners.MainTeamOrPremiumListener;
import standin.ButtonRow;

/**
 * Stand-in for the premium library's relaunch offer screen (opened with the extra "source"): a
 * Close and a Buy button; the purchase answers unpaid.
 */
public final class RelaunchPremiumActivity extends AppCompatActivity {
    public tc.k_2 j;
    public tc.f_2 k;
    public String l;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        j = tc.k_2.a_2.a();
        k = new tc.f_2("premium_relaunch_offer");
        l = getIntent().getStringExtra("source");
        setContentView(ButtonRow.of(this, "Close", new MainSpecialOrDismissListener(this, 1),
                "Buy", new MainTeamOrPremiumListener(this, 1)));
    }
}
