// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls (hb.f_2): m0() is
// ContextCompat.registerReceiver. (Its Compose members belong with the Compose stand-in.)
package hb;

public class f_2 {
    protected f_2() {
    }

    /** ContextCompat.registerReceiver(context, receiver, filter, flags) */
    public static android.content.Intent m0(android.content.Context context, android.content.BroadcastReceiver receiver,
            android.content.IntentFilter filter, int flags) {
        return androidx.core.content.ContextCompat.registerReceiver(context, receiver, filter, flags);
    }
}
