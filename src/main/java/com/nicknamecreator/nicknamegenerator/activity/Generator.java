/*
 * Builds a nickname as an ordered list of parts, and the displayed name is those parts joined with
 * no separator. onCreate seeds part 0 from the "value" extra, wires the toolbar buttons to
 * listeners that receive this activity, and then fires the middle tab so a list is showing at
 * once. The tab lists report back through the two listener interfaces: a symbol tap appends a
 * part, a long tap copies the symbol, and a chosen style replaces part 0. Every change goes
 * through showName, which rebuilds the text and its length.
 */
package com.nicknamecreator.nicknamegenerator.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;

import app.database.SavedNamesDatabase;
import app.listeners.GeneratorCopyListener;
import app.listeners.GeneratorFinishListener;
import app.listeners.GeneratorGenerateOrCallbackListener;
import app.listeners.GeneratorLeftSelectListener;
import app.listeners.GeneratorRightSelectListener;
import app.listeners.GeneratorShareOrProListener;
import app.listeners.GeneratorUndoListener;
import app.listeners.SaveNameCoroutineKt;
import app.nickname.MergedListAdapter;
import app.nickname.NicknameAdapter;
import bralerex.TextActions;
import databinding.GeneratorBinding;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

/**
 * Builds a name from parts: the first part is the name given as "value" (restyled from the
 * Styles tab), each symbol chosen from the Symbols or Emoji tab is appended as a new part.
 */
public class Generator extends AppCompatActivity
        implements MergedListAdapter.ItemActionListener, NicknameAdapter.NicknameListener {
    public GeneratorBinding binding;
    public boolean isToggled;
    /**
     * Index 0 holds the base name that onNicknameChosen replaces; later entries are symbols in tap
     * order, e.g. ["Ace", "★", "★"] shows Ace★★.
     */
    public ArrayList<String> parts = new ArrayList<>();
    public Intent nextIntent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = GeneratorBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // If the extra is missing this adds null, and String.join renders that part as the text
        // "null".
        parts.add(getIntent().getStringExtra("value"));
        nextIntent = new Intent(this, SavedNames.class);
        showName();
        binding.back.setOnClickListener(new GeneratorFinishListener(this));
        binding.copy.setOnClickListener(new GeneratorCopyListener(this));
        binding.share.setOnClickListener(new GeneratorShareOrProListener(this, 0));
        binding.undo.setOnClickListener(new GeneratorUndoListener(this));
        // Each tap launches saveName on the IO dispatcher in a new scope that is not tied to this
        // activity, with a new database object, so the database work stays off the main thread.
        binding.save.setOnClickListener(v -> BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()),
                EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> SaveNameCoroutineKt.saveName(this, new SavedNamesDatabase(this), continuation)));
        binding.leftTabText.setOnClickListener(new GeneratorLeftSelectListener(this));
        binding.middleTabText.setOnClickListener(new GeneratorGenerateOrCallbackListener(this, 0));
        binding.rightTabText.setOnClickListener(new GeneratorRightSelectListener(this));
        // Runs the middle tab's listener as if the user had tapped it, so the first list shown is
        // the one that listener sets.
        binding.middleTabText.performClick();
    }

    /** Lists the free and then the premium symbols of the "left" (Symbols) or "right" (Emoji) tab. */
    public void selectTab(String tab) {
        boolean left = tab.equals("left");
        String[] free = getResources().getStringArray(left ? R.array.symbols_free : R.array.emoji_free);
        String[] premium = getResources().getStringArray(left ? R.array.symbols_premium : R.array.emoji_premium);
        binding.recyclerView.setAdapter(new MergedListAdapter(free, premium, this));
    }

    @Override
    public void onItemClicked(String text) {
        parts.add(text);
        showName();
    }

    @Override
    public void onItemLongClicked(String text) {
        TextActions.copyName(this, text);
    }

    @Override
    public void onNicknameChosen(String styled) {
        parts.set(0, styled);
        showName();
    }

    private void showName() {
        binding.nameText.setText(String.join("", parts));
        // length() counts UTF-16 chars, so an emoji outside the basic plane counts as 2, e.g.
        // "Ace" plus one such emoji shows Length : 5.
        binding.lengthText.setText("Length : " + binding.nameText.length());
    }
}
