/*
 * Opens the Generator activity for a tapped saved name, passing its name as the "value" extra.
 */
package app.nickname;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.nicknamecreator.nicknamegenerator.activity.Generator;

import kotlin.jvm.internal.Intrinsics;

public final class SavedNameClickListener implements View.OnClickListener {

    public final SavedNamesAdapter adapter;
    public final int position;

    public SavedNameClickListener(SavedNamesAdapter savedNamesAdapter, int position) {
        this.adapter = savedNamesAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        SavedNamesAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Context context = adapter.context;
        // Throws if no row has been created yet, since only onCreateViewHolder sets the context.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        Context context2 = adapter.context;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        Intent intent = new Intent(context2, Generator.class);
        // Uses the position from bind time; it stays correct after a delete because the adapter
        // calls notifyDataSetChanged, which rebinds every row with new listeners.
        intent.putExtra("value", adapter.savedNames.get(position).getName());
        context.startActivity(intent);
    }
}
