/*
 * Static helpers for a tapped name. animateClick scales the view to 90% over 100 ms and runs the
 * action only from the end callback, so the action always follows the animation. copyName puts the
 * text on the clipboard under the label "name" and shows a short toast. shareName wraps a
 * plain-text ACTION_SEND intent in a chooser titled "Share".
 */
package bralerex;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import kotlin.jvm.functions.Function1;

/** What a tap on a name does: the press animation, copying and sharing. */
public final class TextActions {
    /** Shrinks the view briefly, then restores it and invokes action with true. */
    public static void animateClick(View view, Function1<? super Boolean, ?> action) {
        view.animate().scaleX(0.9f).scaleY(0.9f).setDuration(100).withEndAction(() -> {
            // The scale is reset directly rather than animated back, so the view is full size
            // again before the action runs.
            view.setScaleX(1f);
            view.setScaleY(1f);
            action.invoke(true);
        });
    }

    public static void copyName(Context context, String text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("name", text));
        Toast.makeText(context, "Copied", Toast.LENGTH_SHORT).show();
    }

    public static void shareName(Context context, String text) {
        Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        context.startActivity(Intent.createChooser(send, "Share"));
    }
}
