// Stand-in: a renamed runnable (io.sentry.cache.f_2) whose kind picks what it runs. Kind 4 starts a StateNotifier
// (media3's NetworkTypeObserver): it registers the connectivity receiver. Kind 5 is that receiver's work: it
// reads the network type and publishes it (media3's C.NETWORK_TYPE_* values).
package io.sentry.cache;

import android.content.Context;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.receiver.MultiActionReceiver;
import app.receiver.StateNotifier;

public final class f_2 implements Runnable {
    public final Object target;
    public final Context context;
    public final int kind;

    public f_2(Object target, Context context, int kind) {
        this.target = target;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 4: {
                IntentFilter filter = new IntentFilter();
                filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
                context.registerReceiver(new MultiActionReceiver(0, target), filter);
                return;
            }
            case 5: {
                StateNotifier notifier = (StateNotifier) ((MultiActionReceiver) target).target;
                notifier.setState(networkType(context));
                return;
            }
            default:
        }
    }

    /** media3's network type: 1 offline, 2 Wi-Fi, 6 cellular, 7 Ethernet, 8 other, 0 when unknown. */
    @SuppressWarnings("deprecation")
    static int networkType(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (manager == null) {
            return 0;
        }
        NetworkInfo info;
        try {
            info = manager.getActiveNetworkInfo();
        } catch (SecurityException e) {
            return 0;
        }
        if (info == null || !info.isConnected()) {
            return 1;
        }
        switch (info.getType()) {
            case ConnectivityManager.TYPE_WIFI:
                return 2;
            case ConnectivityManager.TYPE_MOBILE:
            case ConnectivityManager.TYPE_MOBILE_DUN:
            case ConnectivityManager.TYPE_MOBILE_HIPRI:
                return 6;
            case ConnectivityManager.TYPE_ETHERNET:
                return 7;
            default:
                return 8;
        }
    }
}
