// Stand-in: androidx.collection's ScatterSet under the renamed name the code calls (u.l0_2): b the elements, a_2 the
// metadata (one byte a slot, eight a word, below 128 when the slot is full), as the code scans them.
package u;

public class l0_2 {
    public Object[] b;
    public long[] a_2;

    public l0_2(Object[] elements, long[] metadata) {
        this.b = elements;
        this.a_2 = metadata;
    }

    /** add(element): held among the elements once. */
    public void a(Object element) {
        if (!java.util.Arrays.asList(b).contains(element)) {
            b = java.util.Arrays.copyOf(b, b.length + 1);
            b[b.length - 1] = element;
        }
    }
}
