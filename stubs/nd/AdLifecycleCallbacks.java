/*
 * Stores the activity, name and ad loader it is built with; every lifecycle callback is empty.
 */
package nd;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import tc.AdLoader;

/** Stand-in for the ads library's activity callbacks (no ads SDK here): they show no ad. */
public final class AdLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    public final Activity activity;
    public final String activityName;
    public final AdLoader adLoader;

    public AdLifecycleCallbacks(Activity activity, String activityName, AdLoader adLoader) {
        this.activity = activity;
        this.activityName = activityName;
        this.adLoader = adLoader;
    }

    @Override public void onActivityCreated(Activity a, Bundle b) { }
    @Override public void onActivityStarted(Activity a) { }
    @Override public void onActivityResumed(Activity a) { }
    @Override public void onActivityPaused(Activity a) { }
    @Override public void onActivityStopped(Activity a) { }
    @Override public void onActivitySaveInstanceState(Activity a, Bundle b) { }
    @Override public void onActivityDestroyed(Activity a) { }
}
