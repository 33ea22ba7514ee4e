// Stand-in: androidx.paging's internal MulticastedPagingData under the renamed name the code reads (app.coroutines.z_2):
// its accumulated events (b, whose E is the shared downstream flow) and the paging data it was made from (a_2).
package app.coroutines;

public class z_2<T> {
    public Accumulated b;
    public e1_2<T> a_2;

    /** androidx.paging's internal CachedPageEventFlow: E is its downstream flow. */
    public static class Accumulated {
        public Object E;
    }
}
