package migration;

/** What DefinitionFactory's kind 9 builds (after resolving the watch progress DAO): it holds the kind it is given. */
public final class MigrationHolder {
    public final int kind;

    public MigrationHolder(int kind) {
        this.kind = kind;
    }
}
