/*
 * Receives an AppUpdateInfo as a Kotlin one-argument function. When Google Play reports an update
 * that may be installed with the immediate flow, it starts that flow through the update manager
 * held by the given MainActivity. The manager is read from the activity at call time, not at
 * construction. Every throwable from the body is passed on unchanged.
 */
package app.listeners;

import com.nicknamecreator.nicknamegenerator.activity.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;

/**
 * Starts an update only when one is available and the immediate flow is allowed. If
 * updateManager is null, nothing happens.
 */
public final class AppUpdateListener extends Lambda implements Function1 {
    public final MainActivity activity;

    public AppUpdateListener(MainActivity activity) {
        // Arity 1 matches the single Function1 argument.
        super(1);
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // An argument that is not an AppUpdateInfo fails here with ClassCastException, which
            // the catch below rethrows.
            AppUpdateInfo updateInfo = (AppUpdateInfo) obj;
            if (updateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && updateInfo.isUpdateTypeAllowed(AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE))) {
                MainActivity mainActivity = activity;
                AppUpdateManager updateManager = mainActivity.updateManager;
                if (updateManager != null) {
                    // The options match those checked above, so the flow started is the immediate
                    // type that was verified.
                    updateManager.startUpdateFlow(updateInfo, mainActivity, AppUpdateOptions.defaultOptions(AppUpdateType.IMMEDIATE));
                }
            }
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked ones included, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
