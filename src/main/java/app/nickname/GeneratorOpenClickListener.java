/*
 * Opens the Generator activity for the tapped row of a NameDetailAdapter, passing that row's name
 * as the "value" extra.
 */
package app.nickname;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.nicknamecreator.nicknamegenerator.activity.Generator;

import kotlin.jvm.internal.Intrinsics;

public final class GeneratorOpenClickListener implements View.OnClickListener {

    public final NameDetailAdapter adapter;
    public final int               position;

    public GeneratorOpenClickListener(NameDetailAdapter nameDetailAdapter, int position) {
        this.adapter = nameDetailAdapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        NameDetailAdapter adapter = this.adapter;
        Intrinsics.checkNotNullParameter(adapter, "this$0");
        Context context = adapter.context;
        // Both reads of the context fail the same way if no view holder has been created yet,
        // since only onCreateViewHolder sets it.
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        Context context2 = adapter.context;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
            throw null;
        }
        // The index comes from bind time; for names {"Ace", "Blaze"} and position 1 the Generator
        // receives value "Blaze".
        context.startActivity(
                new Intent(context2, Generator.class).putExtra("value", adapter.names[position])
        );
    }
}
