// Stand-in: coil3's ImageResult under the renamed name the code reads (z9.j_2): o_2 SuccessResult, c_2 ErrorResult;
// a is the image, b the request.
package z9;

public abstract class j_2 {
    public final Object a;
    public final g_2 b;

    protected j_2(Object image, g_2 request) {
        this.a = image;
        this.b = request;
    }
}
