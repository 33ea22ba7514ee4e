// Stand-in: kotlin.Pair under the renamed name the code calls (jm.k_2), with its first (a) and second (b) value;
// real() is the real kotlin.Pair; A and B are a and b again (the font resolver reads them so).
package jm;

public class k_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;
    /** first and second again, under the names the font resolver reads them by (R8-merged) */
    public final Object A;
    public final Object B;

    public k_2(Object first, Object second) {
        this.a = first;
        this.b = second;
        this.A = first;
        this.B = second;
    }

    public final Object getFirst() {
        return a;
    }

    public final Object getSecond() {
        return b;
    }

    public final kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(a, b);
    }

    /** The given pair (this stand-in or the real one) as a real kotlin.Pair. */
    public static kotlin.Pair<Object, Object> real(Object pair) {
        return pair instanceof k_2 ? ((k_2) pair).real() : (kotlin.Pair<Object, Object>) pair;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2 that = (k_2) other;
        return java.util.Objects.equals(a, that.a) && java.util.Objects.equals(b, that.b);
    }

    @Override
    public int hashCode() {
        return (a == null ? 0 : a.hashCode()) * 31 + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ')';
    }
}
