// Stand-in, Compose (renamed, nothing drawn): a1.a, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a1;

public class a {
    public a() {}
    public static <T> T get() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
