// Stand-in: a string concatenation that Java's compiler emitted (StringConcatFactory), under the renamed name the
// code calls: ofTwoInts(a, b, p1, p2, p3) is new StringBuilder(p1).append(a).append(p2).append(b).append(p3).
package text;

public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder ofTwoInts(int first, int second, String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(first).append(middle).append(second).append(suffix);
    }
}
