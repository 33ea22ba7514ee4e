package suppliers;

/** The supplier value that DependencyModule hands, with a definition index, to the update service single (the definition keeps only the index). */
public final class SharedSupplier {
    public final int kind;

    public SharedSupplier(int kind) {
        this.kind = kind;
    }
}
