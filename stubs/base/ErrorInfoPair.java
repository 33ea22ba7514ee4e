// Stand-in: kotlin.Pair under the renamed name the code calls: two values, equal when both are.
package base;

import java.util.Objects;

public class ErrorInfoPair {
    public final Object first;
    public final Object second;

    public ErrorInfoPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ErrorInfoPair && Objects.equals(first, ((ErrorInfoPair) other).first)
                && Objects.equals(second, ((ErrorInfoPair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public String toString() {
        return new kotlin.Pair<>(first, second).toString();
    }
}
