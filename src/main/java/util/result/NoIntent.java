package util.result;

/** The result when there is no value to give (the other result is Success). */
public final class NoIntent {
    @Override
    public boolean equals(Object other) {
        return other instanceof NoIntent;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "NoIntent";
    }
}
