// Stand-in, Compose (renamed, nothing drawn): d1.l_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package d1;

public class l_2 {
    public l_2() {}
    public static d1.e_2 d(Object a0) { return androidx.compose.runtime.ComposeCalls.stubAs(d1.e_2.class, new Object[] {a0}); }
}
