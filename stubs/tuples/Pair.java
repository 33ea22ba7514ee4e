// Stand-in: kotlin.Pair under the renamed name the code calls (tuples.Pair); toKotlin() gives the real pair.
package tuples;

import java.util.Objects;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toKotlin() {
        return new kotlin.Pair<>(first, second);
    }

    @Override
    public boolean equals(Object obj) {
        return obj instanceof Pair && Objects.equals(first, ((Pair) obj).first) && Objects.equals(second, ((Pair) obj).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return "(" + first + ", " + second + ")";
    }
}
