// Stand-in: a renamed runnable (androidx.leanback.widget.k_2) whose kind picks what it runs. Kinds 22 and 23 are
// Play services measurement's "batches" and "triggers available" work, which no registry here serves: they do
// nothing.
package androidx.leanback.widget;

public final class k_2 implements Runnable {
    public final int kind;
    public final Object target;

    public k_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
    }
}
