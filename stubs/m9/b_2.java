// Stand-in: coil3.compose's AsyncImagePainter.Input under the renamed name the code reads (m9.b_2): a the image
// loader, b the request.
package m9;

public final class b_2 {
    public final Object a;
    public final Object b;

    public b_2(Object imageLoader, Object request) {
        this.a = imageLoader;
        this.b = request;
    }
}
