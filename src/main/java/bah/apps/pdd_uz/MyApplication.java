package bah.apps.pdd_uz;

import android.app.Activity;
import android.app.Application;

/**
 * The app's Application. No ad service runs here, so no app-open ad is ever loaded and
 * showAdIfAvailable goes on at once.
 */
public class MyApplication extends Application {

    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

    public void showAdIfAvailable(Activity activity, OnShowAdCompleteListener listener) {
        listener.onShowAdComplete();
    }
}
