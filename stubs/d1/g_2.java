// Stand-in, Compose (renamed, nothing drawn): d1.g_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package d1;

public class g_2 {
    public g_2() {}
    public static <T> T c() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
