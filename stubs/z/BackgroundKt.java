// Stand-in, Compose (renamed, nothing drawn): z.BackgroundKt, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class BackgroundKt {
    public BackgroundKt() {}
    public static <T> T Image(Object a0, Object a1, Object a2, Object a3, Object a4, float a5, Object a6, Object a7, int a8, int a9) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7, a8, a9}); }
    public static <T> T background(Object a0, long a1, Object a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
}
