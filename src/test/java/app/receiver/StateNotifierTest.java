/*
 * Gives Robolectric's ConnectivityManager an active, connected Wi-Fi network and creates a
 * StateNotifier. The test finds the connectivity receiver the notifier registered and delivers a
 * CONNECTIVITY_ACTION broadcast to it by hand. The state must read 0 before that broadcast and 2
 * after it.
 */
package app.receiver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The network-type notifier: a connectivity broadcast publishes the active network's type (2 is Wi-Fi). */
@RunWith(RobolectricTestRunner.class)
public class StateNotifierTest {

    @Test
    public void aConnectivityBroadcastPublishesTheNetworkType() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) app.getSystemService(ConnectivityManager.class);
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        StateNotifier notifier = new StateNotifier(app);
        // The receiver is registered on the background executor.
        BroadcastReceiver receiver = null;
        // Polls every 10 ms, up to 200 times or about two seconds, for a MultiActionReceiver whose
        // filter includes CONNECTIVITY_ACTION.
        for (int i = 0; i < 200 && receiver == null; i++) {
            Thread.sleep(10);
            receiver = shadowOf(app).getRegisteredReceivers().stream()
                    .filter(r -> r.broadcastReceiver instanceof MultiActionReceiver && r.intentFilter.hasAction(ConnectivityManager.CONNECTIVITY_ACTION))
                    .map(r -> r.broadcastReceiver).findFirst().orElse(null);
        }
        assertEquals(0, notifier.getState());
        // onReceive is called directly instead of sending a broadcast, so only this receiver sees
        // it.
        receiver.onReceive(app, new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The state changes asynchronously, so the loop waits up to about two seconds for it to
        // leave 0.
        for (int i = 0; i < 200 && notifier.getState() == 0; i++) {
            Thread.sleep(10);
        }
        assertEquals(2, notifier.getState());
    }
}
