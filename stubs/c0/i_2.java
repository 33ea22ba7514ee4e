// Stand-in, Compose (renamed, nothing drawn): c0.i_2, the name the code calls (a content scope).
package c0;

// MutableInteractionSource(): a class, as the code makes one.
public class i_2 {
    public <T> T b(Object a0) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0}); }
}
