/*
 * Shows one category's nicknames. The "name" extra from the launching intent becomes the title
 * and, lower-cased, selects the string array whose items NameDetailAdapter lists in the recycler
 * view. The back view gets DetailFinishListener, which receives this activity.
 */
package com.nicknamecreator.nicknamegenerator.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import app.listeners.DetailFinishListener;
import app.listeners.DetailNoopListener;
import app.nickname.NameDetailAdapter;
import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

/** The nicknames of the category given as "name" (Boys, Girl, ... Legendary). */
public class Detail extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.detail);
        // With no "name" extra this is null, and the toLowerCase call below would then throw.
        String category = getIntent().getStringExtra("name");
        TextView title = findViewById(R.id.title);
        title.setText(category);
        title.setOnClickListener(new DetailNoopListener());
        findViewById(R.id.back).setOnClickListener(new DetailFinishListener(this));
        // Each category's names are the string array named after it in lower case, e.g. R.array.boys.
        int namesId = getResources().getIdentifier(category.toLowerCase(), "array", getPackageName());
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setAdapter(new NameDetailAdapter(getResources().getStringArray(namesId)));
    }
}
