// Stand-in: Compose's TextRange under the renamed name the code reads (text.TextSpan): EMPTY is the packed range 0..0
// (start in the high 32 bits, end in the low), NONE the empty composition.
package text;

public final class TextSpan {
    public static final long EMPTY = 0L;
    public static final int NONE = 0;

    private TextSpan() {
    }
}
