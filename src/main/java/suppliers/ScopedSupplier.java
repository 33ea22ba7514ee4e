package suppliers;

/** The supplier value that DependencyModule hands, with a definition index, to the singles of its download body (the definitions keep only the index). */
public final class ScopedSupplier {
    public final int kind;

    public ScopedSupplier(int kind) {
        this.kind = kind;
    }
}
