// Stand-in: a renamed runnable (androidx.lifecycle.g0_2) whose kind picks what it runs; kind 24 tells a
// StateNotifier listener holder (app.receiver.s_2) the current state.
package androidx.lifecycle;

public final class g0_2 implements Runnable {
    public final int kind;
    public final Object target;

    public g0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        if (kind == 24) {
            ((app.receiver.s_2) target).call();
        }
    }
}
