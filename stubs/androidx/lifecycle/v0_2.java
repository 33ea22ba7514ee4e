// Stand-in: androidx.lifecycle.ViewModel under the renamed name the code extends; it is the real ViewModel (d() is
// onCleared).
package androidx.lifecycle;

public abstract class v0_2 extends ViewModel {
    public v0_2() {
        super();
    }

    public v0_2(java.io.Closeable... closeables) {
        super(closeables);
    }

    /** onCleared */
    public void d() {
    }

    @Override
    protected void onCleared() {
        d();
    }
}
