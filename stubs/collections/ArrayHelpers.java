// Stand-in: kotlin.collections.ArraysKt's copyInto with its default arguments, under the renamed name the code calls:
// copyRange(destinationOffset, startIndex, mask, source, destination); bit 2 of mask defaults destinationOffset to 0,
// bit 4 startIndex to 0, and the end is the source's length. It hands on to the real copyInto.
package collections;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static <T> T[] copyRange(int destinationOffset, int startIndex, int mask, T[] source, T[] destination) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        return kotlin.collections.ArraysKt.copyInto(source, destination, destinationOffset, startIndex, source.length);
    }
}
