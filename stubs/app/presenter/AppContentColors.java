// Stand-in, Compose (renamed, nothing drawn): app.presenter.AppContentColors, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class AppContentColors {
    public AppContentColors() {}
    public Object surfaceState;
    public static <T> T contentColor() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T secondaryContentColor() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T a() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T g() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T e() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T background() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T getSurface() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T textColor() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T getTextColor() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T getBackgroundColor() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T content() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public <T> T surfaceColor() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
