// Stand-in, Compose (renamed, nothing drawn): app.presenter.a0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package app.presenter;

public class a0_2 {
    public a0_2() {}
    public static <T> T g() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T l() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T a() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    public static <T> T e() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
    /** A color of the scheme (nothing is drawn: the unspecified color). */
    public long b() { return 0L; }
}
