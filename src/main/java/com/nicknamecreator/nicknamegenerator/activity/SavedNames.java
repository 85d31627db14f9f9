/*
 * Lists the names stored in SavedNamesDatabase. onCreate inflates the layout and then runs
 * loadSavedNames on the IO dispatcher, passing it a new database object and this activity. The
 * static popupMenu outlives any single instance.
 */
package com.nicknamecreator.nicknamegenerator.activity;

import android.os.Bundle;
import android.widget.PopupMenu;

import androidx.appcompat.app.AppCompatActivity;

import app.database.SavedNamesDatabase;
import app.listeners.LoadSavedNamesCoroutineKt;
import databinding.SavedNamesBinding;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** The saved names, each with its share / copy / delete menu. */
public class SavedNames extends AppCompatActivity {
    /** The menu of the row last opened. */
    public static PopupMenu popupMenu;

    public SavedNamesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = SavedNamesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The load starts after setContentView, so binding is already set when the coroutine
        // begins; its scope is created fresh and isn't cancelled with the activity.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                (scope, continuation) -> LoadSavedNamesCoroutineKt.loadSavedNames(new SavedNamesDatabase(this), this, continuation));
    }
}
