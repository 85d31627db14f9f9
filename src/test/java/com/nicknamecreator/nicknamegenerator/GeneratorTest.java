/*
 * Robolectric tests for the Generator screen, opened with the name Abc in the value extra. Setup
 * waits until the Styles adapter is in place. The helpers read a row's text by binding a fresh
 * holder outside the list, or tap a row after scrolling it into view. The tests cover styled rows,
 * per-letter glyphs, symbol appending with undo, premium entries, copy, share, back and saving.
 */
package com.nicknamecreator.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;

import androidx.recyclerview.widget.RecyclerView;

import com.nicknamecreator.nicknamegenerator.activity.Generator;
import com.nicknamecreator.nicknamegenerator.activity.SavedNames;
import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import app.database.SavedNamesDatabase;
import app.nickname.MergedListAdapter;
import app.nickname.NicknameAdapter;
import databinding.GeneratorBinding;
import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

@RunWith(RobolectricTestRunner.class)
public class GeneratorTest {
    private Generator generator;
    private GeneratorBinding binding;

    @Before
    public void open() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Generator.class).putExtra("value", "Abc");
        generator = Robolectric.buildActivity(Generator.class, intent).setup().get();
        binding = generator.binding;
        // The adapter is installed after setup returns, so a read before this wait could see no
        // adapter or a different one.
        TestSupport.idleUntil(() -> binding.recyclerView.getAdapter() instanceof NicknameAdapter);
    }

    private String rowText(int position) {
        return rowText(binding.recyclerView.getAdapter(), position);
    }

    private String rowText(RecyclerView.Adapter adapter, int position) {
        // Binding by hand reads any position without scrolling or layout, using view type 0 for
        // every row.
        RecyclerView.ViewHolder holder = adapter.createViewHolder(binding.recyclerView, 0);
        adapter.bindViewHolder(holder, position);
        return ((android.widget.TextView) holder.itemView.findViewById(R.id.text)).getText().toString();
    }

    private void tapRow(int position) {
        // findViewHolderForAdapterPosition returns null for rows that are not laid out, hence the
        // scroll and the idle before the click.
        binding.recyclerView.scrollToPosition(position);
        TestSupport.idle();
        binding.recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
    }

    private String name() {
        return binding.nameText.getText().toString();
    }

    @Test
    public void opensOnTheStylesOfTheName() {
        assertEquals("Abc", name());
        assertEquals("Length : 3", binding.lengthText.getText().toString());
        assertTrue(generator.isToggled);
        // The Styles tab lists 100 variants of the typed name.
        assertEquals(100, binding.recyclerView.getAdapter().getItemCount());
        assertEquals("\u24d0\u24d1\u24d2", rowText(0));
        assertEquals("A\u0337b\u0337c\u0337", rowText(39));
        tapRow(0);
        // Tapping a row replaces the whole name. The length stays 3 because each styled letter
        // here is a single UTF-16 unit.
        assertEquals("\u24d0\u24d1\u24d2", name());
        assertEquals("Length : 3", binding.lengthText.getText().toString());
    }

    @Test
    public void eachStyleGivesEachLetterItsOwnGlyph() {
        // Each case builds a standalone adapter with a null second argument and reads one style
        // position. In row 21, x and z stay as typed while only y changes.
        assertEquals("\u1f8b", rowText(new NicknameAdapter("a", null), 24));
        assertEquals("\u028c", rowText(new NicknameAdapter("A", null), 35));
        assertEquals("x\u05e5z", rowText(new NicknameAdapter("xyz", null), 21));
        assertEquals("\u0193\u0474", rowText(new NicknameAdapter("gv", null), 22));
        assertEquals("\u0aed\u027f", rowText(new NicknameAdapter("gI", null), 38));
        // In row 40 each letter becomes a surrogate pair followed by the same separator unit, so
        // two letters give six code units.
        assertEquals("\ud83c\udde7\u200b\ud83c\udde6\u200b", rowText(new NicknameAdapter("Ba", null), 40));
        assertEquals("\u0490\u0160\u15b6\u4e59", rowText(new NicknameAdapter("RSTZ", null), 48));
        assertTrue(rowText(new NicknameAdapter("J", null), 95).startsWith("J"));
    }

    @Test
    public void symbolsAppendAndUndoRemoves() {
        binding.leftTabText.performClick();
        String[] free = generator.getResources().getStringArray(R.array.symbols_free);
        String[] premium = generator.getResources().getStringArray(R.array.symbols_premium);
        MergedListAdapter adapter = (MergedListAdapter) binding.recyclerView.getAdapter();
        // The Symbols tab lists the free array and then the premium one, so its count is their
        // sum.
        assertEquals(free.length + premium.length, adapter.getItemCount());

        tapRow(0);
        assertEquals("Abc" + free[0], name());
        // The length counts the UTF-16 units of the whole name: 3 for Abc plus the symbol's own
        // length.
        assertEquals("Length : " + ("Abc" + free[0]).length(), binding.lengthText.getText().toString());
        binding.undo.performClick();
        assertEquals("Abc", name());
        // A second undo, with nothing left to remove, keeps the original name instead of clearing
        // it.
        binding.undo.performClick();
        assertEquals("Abc", name());
        assertEquals("Length : 3", binding.lengthText.getText().toString());

        // A long press copies the symbol to the clipboard instead of appending it.
        binding.recyclerView.findViewHolderForAdapterPosition(1).itemView.performLongClick();
        assertEquals(free[1], TestSupport.clipboard());
    }

    @Test
    public void aDimmedSymbolOpensTheOfferAndAddsNothing() {
        binding.rightTabText.performClick();
        String[] free = generator.getResources().getStringArray(R.array.emoji_free);
        // Index free.length is the first premium emoji in the right tab. Tapping it opens the
        // offer screen and leaves the name as Abc.
        tapRow(free.length);
        assertEquals("Abc", name());
        Intent started = shadowOf(generator).getNextStartedActivity();
        assertEquals(StartLikeProActivity.class.getName(), started.getComponent().getClassName());
    }

    @Test
    public void copyShareAndBack() {
        binding.copy.performClick();
        assertEquals("Abc", TestSupport.clipboard());
        binding.share.performClick();
        TestSupport.idle();
        assertEquals("Abc", TestSupport.sharedText(shadowOf(generator).getNextStartedActivity()));
        binding.back.performClick();
        assertTrue(generator.isFinishing());
    }

    @Test
    public void saveStoresTheNameOnce() {
        binding.save.performClick();
        // Saving finishes asynchronously, so the test waits for the toast rather than for one
        // fixed idle.
        TestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Successfully Save", ShadowToast.getTextOfLatestToast());
        assertEquals(SavedNames.class.getName(), shadowOf(generator).getNextStartedActivity().getComponent().getClassName());

        ShadowToast.reset();
        binding.save.performClick();
        TestSupport.idleUntil(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Already save", ShadowToast.getTextOfLatestToast());
        // Robolectric gives each test a fresh database, so a single row shows that the second save
        // was refused.
        try (Cursor rows = new SavedNamesDatabase(generator).database.rawQuery("SELECT Name FROM SavedNames", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("Abc", rows.getString(0));
        }
    }
}
