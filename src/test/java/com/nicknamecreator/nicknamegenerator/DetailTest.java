/*
 * Robolectric tests for the category detail screen. Each test opens Detail with a category label
 * in the name extra, then checks the title, the list size against the matching string array, a row
 * click starting Generator, and the share, copy and back buttons. The helpers open the activity
 * and wait for pending work, fetch the list, and fetch a bound row holder by position.
 */
package com.nicknamecreator.nicknamegenerator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.nicknamecreator.nicknamegenerator.activity.Detail;
import com.nicknamecreator.nicknamegenerator.activity.Generator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.nickname.NameDetailAdapter;
import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

@RunWith(RobolectricTestRunner.class)
public class DetailTest {
    private Detail open(String category) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Detail.class).putExtra("name", category);
        Detail detail = Robolectric.buildActivity(Detail.class, intent).setup().get();
        // Waits for queued work after setup, so the adapter and its rows exist before any
        // assertion reads them.
        TestSupport.idle();
        return detail;
    }

    private static RecyclerView list(Detail detail) {
        return detail.findViewById(R.id.recyclerView);
    }

    private static NameDetailAdapter.NameDetailViewHolder row(Detail detail, int position) {
        // This returns null for a position that is not laid out, which is why the tests only ask
        // for rows near the top.
        return (NameDetailAdapter.NameDetailViewHolder) list(detail).findViewHolderForAdapterPosition(position);
    }

    @Test
    public void listsTheNamesOfTheCategory() {
        String[] boys = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.boys);
        Detail detail = open("Boys");
        assertEquals("Boys", ((TextView) detail.findViewById(R.id.title)).getText().toString());
        // The category label selects the array: Boys lists every entry of R.array.boys, in order.
        assertEquals(boys.length, list(detail).getAdapter().getItemCount());
        assertEquals(boys[0], row(detail, 0).nameText.getText().toString());

        String[] loved = RuntimeEnvironment.getApplication().getResources().getStringArray(R.array.loved);
        detail = open("Loved");
        assertEquals(loved.length, list(detail).getAdapter().getItemCount());
        assertEquals(loved[0], row(detail, 0).nameText.getText().toString());
    }

    @Test
    public void aTappedRowOpensGenerator() {
        Detail detail = open("Team");
        String name = row(detail, 2).nameText.getText().toString();
        // A row click passes its displayed text to Generator in the value extra, the same key that
        // MainActivity's generate button uses.
        row(detail, 2).itemView.performClick();
        Intent started = shadowOf(detail).getNextStartedActivity();
        assertEquals(Generator.class.getName(), started.getComponent().getClassName());
        assertEquals(name, started.getStringExtra("value"));
    }

    @Test
    public void shareAndCopyTakeTheRowsName() {
        Detail detail = open("Top");
        String name = row(detail, 1).nameText.getText().toString();
        row(detail, 1).shareButton.performClick();
        TestSupport.idle();
        // Sharing goes through a chooser intent, and the text wrapped inside it must equal the
        // row's name.
        Intent chooser = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(name, TestSupport.sharedText(chooser));

        row(detail, 1).copyButton.performClick();
        TestSupport.idle();
        assertEquals(name, TestSupport.clipboard());
    }

    @Test
    public void backFinishes() {
        Detail detail = open("Girl");
        detail.findViewById(R.id.back).performClick();
        assertTrue(detail.isFinishing());
    }
}
