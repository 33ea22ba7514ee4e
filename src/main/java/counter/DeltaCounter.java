/*
 * Mutable integer holder whose equality and hash depend only on count.
 */
package counter;

import format.ParameterKeys;

public final class DeltaCounter {
    public int count;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeltaCounter)) {
            return false;
        }
        return this.count == ((DeltaCounter) obj).count;
    }

    @Override
    public final int hashCode() {
        // The hash is the count itself, so changing count while the object sits in a hash-based
        // collection makes it impossible to find there.
        return this.count;
    }

    @Override
    public final String toString() {
        return ParameterKeys.appendAndBuild(new StringBuilder("DeltaCounter(count="), this.count, ')');
    }
}
