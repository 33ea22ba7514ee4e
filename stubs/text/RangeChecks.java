// Stand-in: Compose's TextRange range check under the renamed name the code calls (text.RangeChecks): start and end
// must not be negative.
package text;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkRange(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + ']');
        }
    }
}
