// Stand-in, Compose (renamed, nothing drawn): c0.i_2, the name the code calls (a content scope).
package c0;

public interface i_2 {
    public default <T> T b(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
