package com.zipoapps.premiumhelper.ui.startlikepro;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwnerKt;

import app.listeners.GeneratorShareOrProListener;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import standin.ButtonRow;

/**
 * Stand-in for the premium library's offer screen (opened with the extra "source"): one Buy
 * button, which asks the billing stand-in (always unpaid) and closes the screen.
 */
public final class StartLikeProActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ButtonRow.of(this, "Buy", new GeneratorShareOrProListener(this, 1)));
    }

    public void l() {
        BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(this), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT, new gd.v_2(this, null));
        finish();
    }
}
