// Stand-in, Compose (renamed, nothing drawn): Compose's MutableVector under the renamed name the code reads (u0.b_2):
// A its content array, C its size; a(index, element) inserts, k(index) removes and returns.
package u0;

public class b_2 {
    public int C;
    public Object[] A = new Object[16];

    public b_2() {}

    public void a(int index, Object element) {
        if (C == A.length) {
            A = java.util.Arrays.copyOf(A, A.length * 2);
        }
        System.arraycopy(A, index, A, index + 1, C - index);
        A[index] = element;
        C++;
    }

    public Object k(int index) {
        Object removed = A[index];
        System.arraycopy(A, index + 1, A, index, C - index - 1);
        A[--C] = null;
        return removed;
    }
}
