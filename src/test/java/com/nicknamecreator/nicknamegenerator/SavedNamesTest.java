/*
 * Robolectric tests for the SavedNames screen: each test seeds the "SavedNames" table, starts the
 * activity and waits for its load before reading the list. Rows are driven through their view
 * holders: a tap starts Generator, and the popup menu shares, copies or deletes. A delete also
 * brings up a dialog tagged "rate", whose first button opens the store page and whose second
 * closes it. Results are checked against the table itself, the adapter, the started intents, the
 * latest toast and the rate answer kept in the tc.k_2 singleton.
 */
package com.nicknamecreator.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentValues;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.view.View;
import android.view.ViewGroup;

import com.nicknamecreator.nicknamegenerator.activity.Generator;
import com.nicknamecreator.nicknamegenerator.activity.SavedNames;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.database.SavedNamesDatabase;
import app.nickname.SavedNamesAdapter;
import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

@RunWith(RobolectricTestRunner.class)
public class SavedNamesTest {
    /**
     * Each name becomes one row with column "Name", inserted before the activity is built so that
     * the screen's first load already sees them; with no names nothing is inserted.
     */
    private SavedNames open(String... names) {
        SavedNamesDatabase db = new SavedNamesDatabase(RuntimeEnvironment.getApplication());
        for (String name : names) {
            ContentValues values = new ContentValues();
            values.put("Name", name);
            db.database.insert("SavedNames", null, values);
        }
        SavedNames screen = Robolectric.buildActivity(SavedNames.class).setup().get();
        // The load is over once loadingView is GONE. The extra idle after it is needed so that
        // row() finds bound holders, because findViewHolderForAdapterPosition gives null for a
        // position that is not laid out.
        TestSupport.idleUntil(() -> screen.binding.loadingView.getVisibility() == View.GONE);
        TestSupport.idle();
        return screen;
    }

    /**
     * Null when the position has no laid-out holder; callers use the result without checking, so
     * only visible positions may be passed.
     */
    private static SavedNamesAdapter.SavedNameViewHolder row(SavedNames screen, int position) {
        return (SavedNamesAdapter.SavedNameViewHolder) screen.binding.recyclerView.findViewHolderForAdapterPosition(position);
    }

    /** Opens the row's menu and picks the item. */
    private static void pick(SavedNames screen, int position, int item) {
        row(screen, position).popupButton.performClick();
        TestSupport.idle();
        // The menu is read from the static SavedNames.popupMenu, so it is the one opened by the
        // click just above; flags 0 runs the item's action as if the user chose it.
        SavedNames.popupMenu.getMenu().performIdentifierAction(item, 0);
        TestSupport.idle();
    }

    /**
     * Counts the stored rows through a new SavedNamesDatabase, so a delete is checked in storage
     * and not only in the adapter.
     */
    private static long rows() {
        return DatabaseUtils.queryNumEntries(new SavedNamesDatabase(RuntimeEnvironment.getApplication()).database, "SavedNames");
    }

    private static fd.h_2 rateDialog(SavedNames screen) {
        // Gives null once the dialog is dismissed, which the rate tests use to check that it
        // closed.
        return (fd.h_2) screen.getSupportFragmentManager().findFragmentByTag("rate");
    }

    @Test
    public void listsTheSavedNames() {
        // Position 1 is expected to hold "Bolt", the second name inserted, so the list keeps
        // insertion order.
        SavedNames screen = open("Ace", "Bolt");
        assertEquals(2, screen.binding.recyclerView.getAdapter().getItemCount());
        assertEquals("Bolt", row(screen, 1).nameText.getText().toString());
        assertEquals(View.GONE, screen.binding.emptyView.getVisibility());
    }

    @Test
    public void withNoNamesShowsTheEmptyView() {
        // With nothing inserted, the load still ends with loadingView hidden, and only then is
        // emptyView shown.
        SavedNames screen = open();
        assertEquals(View.VISIBLE, screen.binding.emptyView.getVisibility());
        assertEquals(View.GONE, screen.binding.loadingView.getVisibility());
    }

    @Test
    public void aTappedRowOpensGenerator() {
        SavedNames screen = open("Ace", "Bolt");
        // A tap on the whole row, not on its popup button, starts Generator with the row's name in
        // the extra "value".
        row(screen, 1).itemView.performClick();
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Generator.class.getName(), started.getComponent().getClassName());
        assertEquals("Bolt", started.getStringExtra("value"));
    }

    @Test
    public void theMenuSharesAndCopies() {
        SavedNames screen = open("Ace", "Bolt");
        // Share starts a chooser, so sharedText unwraps the inner send intent; copy on row 0 must
        // leave "Ace" on the clipboard.
        pick(screen, 1, R.id.share);
        assertEquals("Bolt", TestSupport.sharedText(shadowOf(screen).getNextStartedActivity()));
        pick(screen, 0, R.id.copy);
        assertEquals("Ace", TestSupport.clipboard());
    }

    @Test
    public void deleteRemovesTheNameThenRateOpensTheStore() {
        SavedNames screen = open("Ace", "Bolt", "Cub");
        // Deleting position 1 of three removes "Bolt": the table and the adapter both drop to 2,
        // and "Cub" moves up to position 1.
        pick(screen, 1, R.id.delete);
        assertEquals("Delete", ShadowToast.getTextOfLatestToast());
        assertEquals(2, rows());
        assertEquals(2, screen.binding.recyclerView.getAdapter().getItemCount());
        assertEquals("Cub", row(screen, 1).nameText.getText().toString());

        // Child 0 is the first button of the dialog's row, Rate; tapping it must start the store
        // page for this package, record "positive", set o0 and dismiss the dialog.
        fd.h_2 dialog = rateDialog(screen);
        ((ViewGroup) dialog.getView()).getChildAt(0).performClick();
        TestSupport.idle();
        Intent store = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://details?id=" + screen.getPackageName(), store.getDataString());
        assertEquals("positive", tc.k_2.a_2.a().f.rateAnswer);
        assertTrue(dialog.o0);
        assertNull(rateDialog(screen));
    }

    @Test
    public void laterClosesTheRatingAndDeletingTheLastNameFinishes() {
        // Deleting the only name empties the table and finishes the screen, yet the rate dialog is
        // still shown.
        SavedNames screen = open("Ace");
        pick(screen, 0, R.id.delete);
        assertEquals(0, rows());
        assertTrue(screen.isFinishing());

        fd.h_2 dialog = rateDialog(screen);
        ((ViewGroup) dialog.getView()).getChildAt(1).performClick();
        TestSupport.idle();
        assertFalse(dialog.o0);
        assertNull(rateDialog(screen));
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
