// Stand-in, Compose (renamed, nothing drawn): u0.b_2, Compose runtime's MutableVector under the name the code calls:
// A its content array, C its size, k(index) removeAt.
package u0;

public class b_2 {
    public b_2() {}
    public int C;
    public Object[] A = new Object[16];

    /** removeAt(index): the removed element. */
    public Object k(int index) {
        Object removed = A[index];
        System.arraycopy(A, index + 1, A, index, C - index - 1);
        C--;
        A[C] = null;
        return removed;
    }
}
