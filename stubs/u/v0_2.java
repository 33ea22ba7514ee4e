// Stand-in: androidx.collection.SparseArrayCompat under the renamed name the code calls (u.v0_2), with the fields its
// callers scan directly: A garbage (removed slots wait for s_2.a to compact them), B keys, C values, D size; f() is
// size(), g() valueAt, d() keyAt.
package u;

public class v0_2 {
    public static final Object DELETED = new Object();

    public boolean A;
    public int[] B;
    public Object[] C;
    public int D;

    public v0_2() {
        this(10);
    }

    public v0_2(int capacity) {
        B = new int[Math.max(capacity, 1)];
        C = new Object[Math.max(capacity, 1)];
    }

    /** The entries of a real SparseArrayCompat, in key order. */
    public static v0_2 of(androidx.collection.SparseArrayCompat<?> real, java.util.function.Function<Object, Object> wrap) {
        v0_2 copy = new v0_2(real.size());
        for (int i = 0; i < real.size(); i++) {
            copy.e(real.keyAt(i), wrap.apply(real.valueAt(i)));
        }
        return copy;
    }

    /** size() */
    public int f() {
        if (A) {
            s_2.a(this);
        }
        return D;
    }

    /** valueAt(index) */
    public Object g(int index) {
        if (A) {
            s_2.a(this);
        }
        return C[index];
    }

    /** keyAt(index) */
    public int d(int index) {
        if (A) {
            s_2.a(this);
        }
        return B[index];
    }

    /** put(key, value) */
    public void e(int key, Object value) {
        int i = v.a.a(D, key, B);
        if (i >= 0) {
            C[i] = value;
            return;
        }
        i = ~i;
        if (D >= B.length) {
            B = java.util.Arrays.copyOf(B, D * 2 + 1);
            C = java.util.Arrays.copyOf(C, D * 2 + 1);
        }
        System.arraycopy(B, i, B, i + 1, D - i);
        System.arraycopy(C, i, C, i + 1, D - i);
        B[i] = key;
        C[i] = value;
        D++;
    }
}
