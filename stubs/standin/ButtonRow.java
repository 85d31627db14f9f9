package standin;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

/** The plain screens of the stand-ins in stubs/: a row of buttons, each with its word and listener. */
public final class ButtonRow {
    public static LinearLayout of(Context context, Object... labelsAndListeners) {
        LinearLayout row = new LinearLayout(context);
        for (int i = 0; i < labelsAndListeners.length; i += 2) {
            Button button = new Button(context);
            button.setText((String) labelsAndListeners[i]);
            button.setOnClickListener((View.OnClickListener) labelsAndListeners[i + 1]);
            row.addView(button);
        }
        return row;
    }
}
