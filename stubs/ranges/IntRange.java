// Stand-in: kotlin.ranges.IntRange under the renamed name the code calls (ranges.IntRange): the progression with
// step 1; EMPTY is 1..0.
package ranges;

public class IntRange extends IntProgression {
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    public IntRange(int first, int last, int step) {
        super(first, last, step);
    }

    public IntRange(int first, int last) {
        this(first, last, 1);
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
