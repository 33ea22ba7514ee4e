/*
 * Static helpers that register broadcast receivers and start foreground services through a
 * Context.
 */
package unnamed;

import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;

import androidx.core.content.ContextCompat;

public abstract class ReceiverRegistrar {
    public static Intent registerReceiverCompat(Context context, BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission, Handler scheduler, int flags) {
        // If flag bit 4 is set and no permission is given, a permission from
        // obtainAndCheckReceiverPermission is used and the flags are dropped. Otherwise only bit 1
        // is passed on; for example, flags 5 with a permission pass 1.
        if ((flags & 4) != 0 && broadcastPermission == null) {
            return context.registerReceiver(receiver, filter, ContextCompat.obtainAndCheckReceiverPermission(context), scheduler);
        }
        return context.registerReceiver(receiver, filter, broadcastPermission, scheduler, flags & 1);
    }

    public static ComponentName startForegroundServiceCompat(Context context, Intent intent) {
        return context.startForegroundService(intent);
    }
}
