// Stand-in, Compose (renamed, nothing drawn): coil3.compose.AsyncImagePainter, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package coil3.compose;

public class AsyncImagePainter {
    public AsyncImagePainter() {}
    public static Object V;
}
