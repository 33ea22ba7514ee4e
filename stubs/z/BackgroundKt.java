// Stand-in, Compose (renamed, nothing drawn): z.BackgroundKt, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class BackgroundKt {
    public BackgroundKt() {}
    public static <T> T background(Object a0, long a1, Object a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
}
