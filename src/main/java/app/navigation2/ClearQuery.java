package app.navigation2;

/** Asks the action store to drop the last key of its stack. */
public final class ClearQuery implements NavigationCommand {
    public static final ClearQuery INSTANCE = new ClearQuery();

    private ClearQuery() {
    }

    @Override
    public String toString() {
        return "ClearQuery";
    }
}
