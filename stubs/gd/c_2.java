package gd;

import android.content.Context;
import android.content.Intent;

import com.zipoapps.premiumhelper.ui.startlikepro.StartLikeProActivity;

/** Stand-in for the premium library's offer screen launcher. */
public final class c_2 {
    /** The companion. */
    public static final a_2 h = new a_2();

    public static final class a_2 {
        /** Opens the premium offer; source tells where from. The theme is not used here. */
        public static void a(Context context, String source, int theme) {
            context.startActivity(new Intent(context, StartLikeProActivity.class).putExtra("source", source));
        }
    }
}
