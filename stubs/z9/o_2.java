// Stand-in: coil3's SuccessResult under the renamed name the code reads (z9.o_2).
package z9;

public final class o_2 extends j_2 {
    public o_2(Object image, g_2 request) {
        super(image, request);
    }
}
