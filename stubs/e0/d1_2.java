// Stand-in, Compose (renamed, nothing drawn): e0.d1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

public class d1_2 {
    public d1_2() {}
    public static e0.d1_2 a_2;
    public <T> T a(Object a0, float a1) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1}); }
}
