// Stand-in: media3's NetworkTypeObserver.ListenerHolder under the renamed name StateNotifier reads (app.receiver.s_2):
// a weak reference to the listener (a), the executor it is told on (b) and the notifier whose state it is told (c).
package app.receiver;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;
import java.util.function.IntConsumer;

public final class s_2 {
    public final WeakReference<IntConsumer> a;
    public final Executor b;
    public final StateNotifier c;

    public s_2(IntConsumer listener, Executor executor, StateNotifier notifier) {
        this.a = new WeakReference<>(listener);
        this.b = executor;
        this.c = notifier;
    }

    /** Tells the listener, if it is still there, the notifier's current state. */
    public void call() {
        IntConsumer listener = a.get();
        if (listener != null) {
            listener.accept(c.getState());
        }
    }
}
