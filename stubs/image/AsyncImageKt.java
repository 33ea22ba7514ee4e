// Stand-in, Compose (renamed, nothing drawn): image.AsyncImageKt, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package image;

public class AsyncImageKt {
    public AsyncImageKt() {}
    /** asyncImage(model, contentDescription, modifier, placeholder, error, composer, changed, defaults) */
    public static void asyncImage(Object a0, String a1, Object a2, Object a3, Object a4, Object a5, int a6, int a7) { androidx.compose.runtime.ComposeCalls.stub(new Object[] {a0, a1, a2, a3, a4, a5, a6, a7}); }
}
