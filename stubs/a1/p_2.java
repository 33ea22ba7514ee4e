// Stand-in, Compose (renamed, nothing drawn): a1.p_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a1;

public class p_2 implements pq.n_2 {
    public p_2() {}

    /** As the request body converter of retrofit's kotlinx-serialization converter factory (the same renamed name):
     * (contentType, saver, serializer, kind). No file calls its conversion (pq.Retrofit writes JSON itself). */

    public p_2(net.jalvovia.z_2 contentType, ao.a saver, k1.h_2 serializer, int kind) {
    }

    /** paging's MutableCombinedLoadStateCollection.computeNewState under this merged name: the combined states of the
     *  updated source and the mediator. */
    public static i8.g_2 Z(Object collection, i8.g_2 previous, i8.x_2 source, i8.x_2 mediator) {
        return new i8.g_2(source, mediator);
    }
}
