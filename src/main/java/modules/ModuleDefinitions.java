package modules;

/** The definitions value that DependencyModule hands, with a definition index, to the network singles of its bean body (the definitions keep only the index). */
public final class ModuleDefinitions {
    public final int kind;

    public ModuleDefinitions(int kind) {
        this.kind = kind;
    }
}
