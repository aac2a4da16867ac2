package bah.apps.pdd_uz.Utility;

import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.Window;
import android.widget.Button;

import bah.apps.pdd_uz.R;

/**
 * Registered for CONNECTIVITY_ACTION by the screens. When the connection is lost it shows the
 * no_interned_connection_layout dialog on the registering activity; "try again" closes it once
 * connected and keeps it open while still offline. While it is up, a later broadcast shows no
 * second dialog, and one that finds the connection back closes it.
 */
public class NetworkChangeListener extends BroadcastReceiver {

    private Dialog dialog;

    private static boolean isConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!isConnected(context)) {
            if (dialog != null && dialog.isShowing()) {
                return;
            }
            dialog = new Dialog(context);
            dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            dialog.setContentView(R.layout.no_interned_connection_layout);
            dialog.setCancelable(false);

            Button btnTryAgain = dialog.findViewById(R.id.btnTryAgain);
            btnTryAgain.setOnClickListener(v -> {
                if (isConnected(context)) {
                    dialog.dismiss();
                }
            });
            dialog.show();
        } else if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
