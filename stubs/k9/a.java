// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls (k9.a): Q is
// androidx.core's BundleCompat.getParcelable, X CoroutineContext.plus;
// l a composable that listens for a broadcast action while it is in the composition (SystemBroadcastReceiver).
package k9;

import android.os.Bundle;

public class a {
    /** BundleCompat.getParcelable(bundle, key, class) */
    public static <T> T Q(Bundle bundle, String key, Class<T> type) {
        return androidx.core.os.BundleCompat.getParcelable(bundle, key, type);
    }

    /** context + context */
    public static kotlin.coroutines.CoroutineContext X(kotlin.coroutines.CoroutineContext context, kotlin.coroutines.CoroutineContext other) {
        return context.plus(other);
    }

    /**
     * SystemBroadcastReceiver(action, onReceive): registers a receiver for the action while in the composition,
     * handing each intent to onReceive; it is unregistered when the composable leaves.
     */
    /** A composable of no parameters that no file gives a body (LambdaDispatcher case 21 restarts it): emits nothing. */
    public static void g(int changed, Object composer) {
    }

    public static void l(String action, ym.b_2 onReceive, Object composer, int changed) {
        android.content.Context context = androidx.compose.runtime.ComposeCalls.context(composer);
        androidx.compose.runtime.ComposeEffects.disposableEffect(composer, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
            android.content.BroadcastReceiver receiver = new android.content.BroadcastReceiver() {
                @Override
                public void onReceive(android.content.Context c, android.content.Intent intent) {
                    onReceive.a(intent);
                }
            };
            androidx.core.content.ContextCompat.registerReceiver(context, receiver, new android.content.IntentFilter(action),
                    androidx.core.content.ContextCompat.RECEIVER_NOT_EXPORTED);
            return (kotlin.jvm.functions.Function0<Object>) () -> {
                context.unregisterReceiver(receiver);
                return kotlin.Unit.INSTANCE;
            };
        }, context, action);
    }

    /** The value a merged storage lambda saves under its type name: the value itself. */
    public Object O() {
        return this;
    }
    /** The path of a slot table group: the keys of its groups from the root down to it (the slot is not part of it). */
    public static java.util.ArrayList<Object> i0(app.ui.support.f2_2 reader, Object group, Object slot) {
        java.util.ArrayList<Object> path = new java.util.ArrayList<>();
        int[] groups = reader.b;
        for (int g = (Integer) group; g >= 0 && g < reader.c; g = groups[g * 5 + 2]) {
            path.add(0, groups[g * 5]);
        }
        return path;
    }
}
