package section;

/** A section without a header. */
public final class EmptyKey implements Key {
    @Override
    public boolean equals(Object other) {
        return other instanceof EmptyKey;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
