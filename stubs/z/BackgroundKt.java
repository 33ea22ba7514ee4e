// Stand-in: Compose's z.BackgroundKt under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package z;

public class BackgroundKt {
    public BackgroundKt() {}
    public static <T> T applyBackground(Object a0, Object a1, int a2) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2}); }
}
