// Stand-in: Compose's c0.i_2 under the renamed name the code calls (a content scope).
package c0;

public interface i_2 {
    public default int b(Object a0) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); return 0; }
}
