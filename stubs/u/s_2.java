// Stand-in: androidx.collection's SparseArrayCompat gc() under the renamed name the code calls (u.s_2.a): drops the
// removed slots and clears the garbage flag.
package u;

public final class s_2 {
    private s_2() {
    }

    public static void a(v0_2 array) {
        int kept = 0;
        for (int i = 0; i < array.D; i++) {
            if (array.C[i] != v0_2.DELETED) {
                array.B[kept] = array.B[i];
                array.C[kept] = array.C[i];
                kept++;
            }
        }
        for (int i = kept; i < array.D; i++) {
            array.C[i] = null;
        }
        array.D = kept;
        array.A = false;
    }
}
