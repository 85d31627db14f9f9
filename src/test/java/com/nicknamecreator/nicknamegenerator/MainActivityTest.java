/*
 * Robolectric tests for the start screen. Each starts from a freshly set-up MainActivity and its
 * binding, clicks one control, then checks the started intent, a toast or a cleared field. The
 * update tests put a FakeAppUpdateManager into the activity's updateManager field before calling
 * checkForUpdate, so no real store is contacted.
 */
package com.nicknamecreator.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.google.android.play.core.appupdate.testing.FakeAppUpdateManager;
import com.google.android.play.core.install.model.AppUpdateType;
import com.nicknamecreator.nicknamegenerator.activity.Detail;
import com.nicknamecreator.nicknamegenerator.activity.Generator;
import com.nicknamecreator.nicknamegenerator.activity.MainActivity;
import com.nicknamecreator.nicknamegenerator.activity.SavedNames;
import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import databinding.MainBinding;
import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private MainBinding binding;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        binding = activity.binding;
    }

    @Test
    public void startsWithItsViews() {
        assertNotNull(binding.nameInput.getEditText());
        assertEquals("Enter name", binding.nameInput.getHint().toString());
        assertEquals("Search", binding.searchLayout.getHint().toString());
        assertEquals("Legendary", binding.legendary.getText().toString());
        // Setup creates the update manager, which the update tests later replace.
        assertNotNull(activity.updateManager);
    }

    @Test
    public void generateOpensGeneratorWithTheName() {
        binding.nameInput.getEditText().setText("Ada");
        binding.generate.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Generator.class.getName(), started.getComponent().getClassName());
        // The typed name travels in the value extra, and the field is emptied after launching.
        assertEquals("Ada", started.getStringExtra("value"));
        assertEquals("", binding.nameInput.getEditText().getText().toString());
    }

    @Test
    public void generateWithoutANameOnlyToasts() {
        binding.generate.performClick();
        assertEquals("Enter Name First", ShadowToast.getTextOfLatestToast());
        // An empty field only gives a toast and starts nothing, so getNextStartedActivity returns
        // null.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void eachCategoryClearsTheSearchAndOpensDetail() {
        Button[] buttons = {binding.boys, binding.girl, binding.animals, binding.loved,
                binding.special, binding.team, binding.top, binding.legendary};
        String[] names = {"Boys", "Girl", "Animals", "Loved", "Special", "Team", "Top", "Legendary"};
        for (int i = 0; i < buttons.length; i++) {
            // Text goes into the search field before every click, to show that each category
            // button clears it.
            binding.searchLayout.getEditText().setText("query");
            buttons[i].performClick();
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(Detail.class.getName(), started.getComponent().getClassName());
            // Each button sends its own label as the name extra, for example girl sends Girl.
            assertEquals(names[i], started.getStringExtra("name"));
            assertEquals("", binding.searchLayout.getEditText().getText().toString());
        }
    }

    @Test
    public void crownOpensTheOfferWhoseBuyStaysUnpaid() {
        binding.crown.performClick();
        Intent offer = shadowOf(activity).getNextStartedActivity();
        assertEquals(StartLikeProActivity.class.getName(), offer.getComponent().getClassName());
        // The source extra records where the offer was opened from.
        assertEquals("MainActivity_crown", offer.getStringExtra("source"));

        StartLikeProActivity pro = Robolectric.buildActivity(StartLikeProActivity.class, offer).setup().get();
        // The offer's content holds a LinearLayout, and its first child is the buy button clicked
        // next.
        FrameLayout content = pro.findViewById(android.R.id.content);
        ((LinearLayout) content.getChildAt(0)).getChildAt(0).performClick();
        TestSupport.idle();
        // The purchase ends unpaid: a toast reports this and the offer screen finishes.
        assertEquals("Purchase not completed", ShadowToast.getTextOfLatestToast());
        assertTrue(pro.isFinishing());
    }

    @Test
    public void menuOpensSavedNames() {
        binding.menu.performClick();
        // The menu button shows a popup, and choosing its saved item opens SavedNames.
        ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(R.id.saved, 0);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SavedNames.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void anAvailableUpdateStartsTheImmediateFlow() {
        FakeAppUpdateManager fake = new FakeAppUpdateManager(activity);
        fake.setUpdateAvailable(2, AppUpdateType.IMMEDIATE);
        // The fake must be assigned after setup, because setup fills updateManager itself.
        activity.updateManager = fake;
        activity.checkForUpdate();
        // Idling lets the asynchronous update check finish before the flow is inspected.
        TestSupport.idle();
        // An available update with version code 2 and IMMEDIATE allowed makes checkForUpdate start
        // the immediate flow.
        assertTrue(fake.isImmediateFlowVisible());
    }

    @Test
    public void noUpdateStartsNothing() {
        FakeAppUpdateManager fake = new FakeAppUpdateManager(activity);
        fake.setUpdateNotAvailable();
        activity.updateManager = fake;
        activity.checkForUpdate();
        TestSupport.idle();
        // With no update available, the immediate flow stays hidden.
        assertFalse(fake.isImmediateFlowVisible());
    }
}
