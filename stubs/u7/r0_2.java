// Stand-in: the response body converter of retrofit's kotlinx-serialization converter factory under the renamed name
// the code builds (u7.r0_2): (loader, serializer, kind); a pq.n_2. No file calls its conversion (pq.Retrofit reads
// JSON itself): it holds what it is given.
package u7;

public class r0_2 implements pq.n_2 {
    public final ao.a loader;
    public final k1.h_2 serializer;

    public r0_2(ao.a loader, k1.h_2 serializer, int kind) {
        this.loader = loader;
        this.serializer = serializer;
    }
}
