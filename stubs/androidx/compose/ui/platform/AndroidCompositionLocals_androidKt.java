// Stand-in, Compose (renamed, nothing drawn): androidx.compose.ui.platform.AndroidCompositionLocals_androidKt, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package androidx.compose.ui.platform;

public class AndroidCompositionLocals_androidKt {
    public AndroidCompositionLocals_androidKt() {}
    public static Object b;
    public static Object c;
    public static Object b_2;
    public static Object a;
    public static Object LocalContext;
    public static <T> T getLocalContext() { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {}); }
}
