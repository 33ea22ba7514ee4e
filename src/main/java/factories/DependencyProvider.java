package factories;

/** The provider value that DependencyModule hands, with a definition index, to the CoreDefinitions singles of its config body (the definitions keep only the index). */
public final class DependencyProvider {
    public final int kind;

    public DependencyProvider(int kind) {
        this.kind = kind;
    }
}
