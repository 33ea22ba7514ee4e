// Stand-in: library and program DisposableEffect results that R8 merged into one class, under the renamed name the
// code builds (a5.h_2). Kind 0: removes a lifecycle observer from its owner's Lifecycle (LifecycleEventEffect);
// 1: removes an observer from a back stack entry's lifecycle (navigation-compose); 7: unregisters a navigation event
// handler from its state and dispatcher (navigationevent-compose); 10: unregisters a broadcast receiver.
package a5;

import androidx.compose.runtime.DisposableEffectResult;

public final class h_2 implements DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final int kind;

    public h_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                ((androidx.lifecycle.y_2) first).h().f((androidx.lifecycle.LifecycleObserver) second);
                return;
            case 1:
                ((z7.i_2) first).H.j.f(second);
                return;
            case 7: {
                h8.a handler = (h8.a) first;
                ((h8.e_2) second).e = null;
                handler.remove();
                return;
            }
            case 10:
                ((android.content.Context) first).unregisterReceiver((android.content.BroadcastReceiver) second);
                return;
            default:
                throw new IllegalStateException("a5.h_2 kind " + kind + " is not written");
        }
    }
}
