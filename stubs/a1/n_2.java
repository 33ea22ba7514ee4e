// Stand-in, Compose (renamed, nothing drawn): a1.n_2, Compose's PlatformOptimizedCancellationException (a
// CancellationException) under the name the code calls.
package a1;

public class n_2 extends java.util.concurrent.CancellationException {
    public n_2() {}
    /** (message, the Kotlin default-arguments mask) */
    public n_2(Object a0, int a1) { super((String) a0); }
}
