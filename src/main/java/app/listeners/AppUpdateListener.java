package app.listeners;

import com.nicknamecreator.nicknamegenerator.activity.MainActivity;

/**
 * Starts an update only when b is 2 and a yields a non-null result for d_2.c(). If updateManager
 * is null, nothing happens.
 */
public final class AppUpdateListener extends je.m_2 implements ie.l_2 {
    public final MainActivity activity;

    public AppUpdateListener(MainActivity activity) {
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            com.google.android.play.core.appupdate.a_2 updateInfo = (com.google.android.play.core.appupdate.a_2) obj;
            if (updateInfo.b == 2 && updateInfo.a(com.google.android.play.core.appupdate.d_2.c()) != null) {
                MainActivity mainActivity = activity;
                com.google.android.play.core.appupdate.b_2 updateManager = mainActivity.updateManager;
                if (updateManager != null) {
                    updateManager.c(updateInfo, mainActivity);
                }
            }
            return wd.u_2.a;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, leaves invoke as the same object rather than
            // wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
