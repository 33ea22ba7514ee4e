/*
 * Holds six values in the order passed; equals, hashCode and toString all go by those six fields
 * in that order.
 */
package tuples;

import java.util.Objects;

/**
 * Six values combined from six flows, kept in the order they were passed.
 */
public final class Tuple6 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    public Tuple6(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Tuple6)) {
            return false;
        }
        Tuple6 other = (Tuple6) obj;
        // Objects.equals lets any field be null: two nulls match, and a null never matches a
        // non-null value.
        return Objects.equals(first, other.first) && Objects.equals(second, other.second) && Objects.equals(third, other.third)
                && Objects.equals(fourth, other.fourth) && Objects.equals(fifth, other.fifth) && Objects.equals(sixth, other.sixth);
    }

    @Override
    public int hashCode() {
        // Objects.hash folds the six in order, so swapping two different values usually changes
        // the hash.
        return Objects.hash(first, second, third, fourth, fifth, sixth);
    }

    @Override
    public String toString() {
        // A tuple of 1, null and four letters prints as (1, null, a, b, c, d).
        return "(" + first + ", " + second + ", " + third + ", " + fourth + ", " + fifth + ", " + sixth + ")";
    }
}
