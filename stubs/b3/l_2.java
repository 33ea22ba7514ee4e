// Stand-in, Compose (renamed, nothing drawn): b3.l_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class l_2 {
    public l_2() {}
    public static Object Rtl;
    public static Object Ltr;
    public <T> T ordinal() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
