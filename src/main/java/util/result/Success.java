/*
 * Wraps a single value, which may be null, with equals, hashCode and toString based only on that
 * value.
 */
package util.result;

import kotlin.jvm.internal.Intrinsics;

public final class Success<T> {

    public final T value;

    public Success(T value) {
        this.value = value;
    }


    /**
     * Because of type erasure, any two Success objects with equal values are equal whatever their
     * declared type argument. Two null values count as equal through Intrinsics.areEqual.
     */
    public boolean equals(Object other) {
        if (other instanceof Success) {
            Object value = ((Success)other).value;
            return Intrinsics.areEqual(this.value, value);
        } else {
            return false;
        }
    }

    public int hashCode() {
        // A null value hashes to 0, in line with equals treating two nulls as equal.
        return this.value == null ? 0 : this.value.hashCode();
    }

    public String toString() {
        return "Success(value=" + this.value + ")";
    }
}
