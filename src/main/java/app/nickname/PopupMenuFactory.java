/*
 * Creates the saved-names popup menu, styled and aligned to the end of its anchor.
 */
package app.nickname;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupMenu;

import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

public final class PopupMenuFactory {
    public static PopupMenu createPopupMenu(Context context, View anchor) {
        // Needs API 22, the level that added this constructor.
        return new PopupMenu(context, anchor, Gravity.END, 0, R.style.savedPopupStyle);
    }
}
