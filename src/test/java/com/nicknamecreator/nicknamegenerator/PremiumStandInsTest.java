/*
 * Robolectric tests that click buttons on premium-library screens and dialogs and check what the
 * listener did. They cover the relaunch screen's close and buy, a rating dialog's first control, a
 * drop-down's popup, and a button that runs a Kotlin callback. clickButton assumes the screen's
 * content is a LinearLayout whose children are the buttons in order.
 */
package com.nicknamecreator.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.nicknamecreator.nicknamegenerator.activity.MainActivity;
import com.zipoapps.premiumhelper.ui.relaunch.RelaunchPremiumActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The listeners' branches that act on the premium library's screens, each from a click on its stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PremiumStandInsTest {
    private static RelaunchPremiumActivity relaunch() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RelaunchPremiumActivity.class)
                .putExtra("source", "relaunch");
        return Robolectric.buildActivity(RelaunchPremiumActivity.class, intent).setup().get();
    }

    private static void clickButton(AppCompatActivity activity, int index) {
        FrameLayout content = activity.findViewById(android.R.id.content);
        ((LinearLayout) content.getChildAt(0)).getChildAt(index).performClick();
        TestSupport.idle();
    }

    @Test
    public void relaunchCloseFinishes() {
        RelaunchPremiumActivity screen = relaunch();
        clickButton(screen, 0);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void relaunchBuyStartsAPurchaseThatStaysUnpaid() {
        RelaunchPremiumActivity screen = relaunch();
        // The shared event log is cleared first, so only the events from this click are compared.
        java.util.List<String> events = tc.k_2.a_2.a().h.events;
        events.clear();
        clickButton(screen, 1);
        // Buy logs a started event carrying the source and the offer name, then an unpaid event,
        // and shows a toast for the failure.
        assertEquals(java.util.Arrays.asList("Purchase_started relaunch premium_relaunch_offer", "Purchase_unpaid"), events);
        assertEquals("Purchase not completed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rateInTheOtherDialogRatesAndCloses() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        fd.d_2 dialog = new fd.d_2();
        dialog.show(host.getSupportFragmentManager(), "rate");
        TestSupport.idle();
        ((ViewGroup) dialog.getView()).getChildAt(0).performClick();
        TestSupport.idle();
        // Clicking the dialog's first child must start a VIEW intent, store the positive answer
        // and a rating of 5, and dismiss the dialog, so its tag is no longer found.
        assertEquals(Intent.ACTION_VIEW, shadowOf(host).getNextStartedActivity().getAction());
        assertEquals("positive", tc.k_2.a_2.a().f.rateAnswer);
        assertEquals(5, dialog.rating);
        assertEquals("rate", dialog.ratingAction);
        assertTrue(dialog.o0);
        assertNull(host.getSupportFragmentManager().findFragmentByTag("rate"));
    }

    @Test
    public void dropDownClickShowsItsPopup() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        qb.l_2 dropDown = new qb.l_2(host);
        host.setContentView(dropDown);
        TestSupport.idle();
        dropDown.performClick();
        // Clicking the drop-down must leave its popup showing.
        assertTrue(dropDown.z.isShowing());
    }

    @Test
    public void callbackButtonRunsItsCallback() {
        // A one-element array serves as the mutable flag, because the lambda can only capture
        // effectively final locals.
        boolean[] ran = {false};
        ua.a_2 button = new ua.a_2(RuntimeEnvironment.getApplication(), () -> {
            ran[0] = true;
            // A Kotlin function returning Unit must return Unit.INSTANCE when it is written as a
            // Java lambda.
            return kotlin.Unit.INSTANCE;
        });
        button.performClick();
        assertTrue(ran[0]);
    }
}
