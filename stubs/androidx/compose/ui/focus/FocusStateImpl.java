// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.focus.FocusStateImpl, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.focus;

public class FocusStateImpl {
    public FocusStateImpl() {}
    public int c() { androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); return 0; }
}
