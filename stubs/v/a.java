// Stand-in: androidx.collection's ContainerHelpers under the renamed name the code calls (v.a): a() is binarySearch
// over the first size keys (the index, or the bitwise complement of the insertion point).
package v;

public final class a {
    private a() {
    }

    public static int a(int size, int value, int[] array) {
        int lo = 0;
        int hi = size - 1;
        while (lo <= hi) {
            int mid = (lo + hi) >>> 1;
            int midVal = array[mid];
            if (midVal < value) {
                lo = mid + 1;
            } else if (midVal > value) {
                hi = mid - 1;
            } else {
                return mid;
            }
        }
        return ~lo;
    }
}
