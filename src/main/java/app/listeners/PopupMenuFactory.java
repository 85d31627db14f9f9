/*
 * Builds a PopupMenu for a MainActivity, anchored to the given view, aligned to the anchor's start
 * edge and styled with the homePopupStyle resource.
 */
package app.listeners;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupMenu;

import com.nicknamecreator.nicknamegenerator.activity.MainActivity;

import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

public final class PopupMenuFactory {
    public static PopupMenu createPopup(MainActivity activity, View anchor) {
        return new PopupMenu(activity, anchor, Gravity.START, 0, R.style.homePopupStyle);
    }
}
