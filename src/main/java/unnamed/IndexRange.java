/*
 * Immutable range of items from a source, given as a start index and a size, and validated when it
 * is built.
 */
package unnamed;

public final class IndexRange {
    public final int startIndex;
    public final int size;
    public final ItemSource source;

    public IndexRange(int startIndex, int size, ItemSource source) {
        this.startIndex = startIndex;
        this.size = size;
        this.source = source;
        // Fields are set before the checks. A start of 0 is allowed but a size of 0 is not, so
        // IndexRange(0, 0, src) throws IllegalArgumentException.
        if (startIndex < 0) {
            throw new IllegalArgumentException(HashUtils.concat(startIndex, "startIndex should be >= 0, but was ").toString());
        }
        if (size <= 0) {
            throw new IllegalArgumentException(HashUtils.concat(size, "size should be >0, but was ").toString());
        }
    }
}
