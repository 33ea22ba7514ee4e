// Stand-in, Compose (renamed, nothing drawn): h0.i_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package h0;

public class i_2 {
    public i_2() {}
    /** The scope's intervals (LazyGridScopeImpl.intervals): a(size, content) adds one, as given. */
    public Intervals c = new Intervals();

    public static class Intervals {
        public final java.util.List<Object> items = new java.util.ArrayList<>();
        public int size;

        public void a(int size, Object content) {
            this.size += size;
            items.add(content);
        }
    }
    public Object d;
}
