package qb;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.ListPopupWindow;

import app.listeners.MainCrownOrRateListener;

/** Stand-in for the premium library's drop-down: a text that opens its popup list z when tapped. */
public final class l_2 extends AppCompatTextView {
    public final a_2 z;

    public l_2(Context context) {
        super(context);
        z = new a_2(context);
        z.setAnchorView(this);
        setOnClickListener(new MainCrownOrRateListener(this, 1));
    }

    public static final class a_2 extends ListPopupWindow {
        public a_2(Context context) {
            super(context);
        }
    }
}
