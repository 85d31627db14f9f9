/*
 * Builds, shows and publishes the popup menu for a saved name row. It picks a PopupMenu
 * constructor by API level, inflates the save menu, tries to switch on icon display by reflection,
 * wires the adapter as the item-click handler and stores the menu in SavedNames.popupMenu.
 */
package app.nickname;

import android.content.Context;
import android.os.Build;
import android.view.Gravity;
import android.view.View;
import android.widget.PopupMenu;

import com.nicknamecreator.nicknamegenerator.activity.SavedNames;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import nickname_maker.name_editor.nicknamecreator.nicknamegenerator.nicknameforgamers.R;

public final class ForceShowIconAction extends Lambda implements Function1 {
    public final SavedNamesAdapter adapter;
    public final View anchorView;

    public ForceShowIconAction(SavedNamesAdapter adapter, View anchorView) {
        super(1);
        this.adapter = adapter;
        this.anchorView = anchorView;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        PopupMenu popupMenu;
        // The five-argument constructor used by PopupMenuFactory only exists from API 22, so older
        // devices get the three-argument one, which takes no style.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
            Context context = adapter.context;
            if (context != null) {
                popupMenu = PopupMenuFactory.createPopupMenu(context, anchorView);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
        } else {
            Context context2 = adapter.context;
            if (context2 != null) {
                popupMenu = new PopupMenu(context2, anchorView, Gravity.END);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("context");
                throw null;
            }
        }
        popupMenu.inflate(R.menu.save);
        // Make the popup show its item icons through its internal helper.
        try {
            // getDeclaredFields only lists fields declared by the menu's exact runtime class, not
            // by its superclasses.
            Field[] declaredFields = popupMenu.getClass().getDeclaredFields();
            Intrinsics.checkNotNullExpressionValue(declaredFields, "getDeclaredFields(...)");
            for (Field field : declaredFields) {
                if (Intrinsics.areEqual("mPopup", field.getName())) {
                    field.setAccessible(true);
                    Object obj2 = field.get(popupMenu);
                    Intrinsics.checkNotNullExpressionValue(obj2, "get(...)");
                    // Resolves the helper's own runtime class by name; getMethod then finds
                    // setForceShowIcon only if it is public.
                    Class<?> cls = Class.forName(obj2.getClass().getName());
                    Method method = cls.getMethod("setForceShowIcon", Boolean.TYPE);
                    Intrinsics.checkNotNullExpressionValue(method, "getMethod(...)");
                    method.invoke(obj2, true);
                    // Stops at the first matching field, so the call runs once.
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            // Ignored, the menu is shown without its icons.
        }
        // Item clicks go to SavedNamesAdapter.onMenuItemClick, which acts on the adapter's
        // selectedPosition.
        popupMenu.setOnMenuItemClickListener(adapter);
        popupMenu.show();
        SavedNames.popupMenu = popupMenu;
        return Unit.INSTANCE;
    }
}
