// Stand-in: androidx.collection's MutableScatterSet under the renamed name the code reads (scatter.ObjectSet): each
// metadata long holds eight one-byte slot markers (0x80 empty, below 0x80 occupied) for the elements at the same
// index; the last long is a sentinel. The slots scanned are those the code's loop visits (the last group's eighth
// slot is left empty).
package scatter;

public class ObjectSet {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public Object[] elements = new Object[16];
    public long[] metadata = {EMPTY_GROUP, EMPTY_GROUP, EMPTY_GROUP};

    public boolean add(Object element) {
        int free = -1;
        int groups = metadata.length - 1;
        for (int slot = 0; slot < groups * 8 - 1; slot++) {
            boolean occupied = (metadata[slot >> 3] >>> ((slot & 7) * 8) & 0xffL) < 128L;
            if (occupied && java.util.Objects.equals(elements[slot], element)) {
                return false;
            }
            if (!occupied && free < 0) {
                free = slot;
            }
        }
        if (free < 0) {
            elements = java.util.Arrays.copyOf(elements, groups * 16);
            long[] grown = new long[groups * 2 + 1];
            java.util.Arrays.fill(grown, EMPTY_GROUP);
            System.arraycopy(metadata, 0, grown, 0, groups);
            metadata = grown;
            // the old last group's eighth slot, never used, lies in a full group now
            free = groups * 8 - 1;
        }
        elements[free] = element;
        metadata[free >> 3] &= ~(0xffL << ((free & 7) * 8));
        return true;
    }

    public void clear() {
        java.util.Arrays.fill(metadata, EMPTY_GROUP);
        java.util.Arrays.fill(elements, null);
    }
}
