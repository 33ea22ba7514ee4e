// Stand-in: coil3's ErrorResult under the renamed name the code reads (z9.c_2); its image may be null.
package z9;

public final class c_2 extends j_2 {
    public c_2(Object image, g_2 request) {
        super(image, request);
    }
}
