// Stand-in, Compose (renamed, nothing drawn): focus.FocusRequesterHolder, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package focus;

public class FocusRequesterHolder {
    public FocusRequesterHolder() {}
    public static focus.FocusRequesterHolder Default;
    public <T> T requestFocus() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
