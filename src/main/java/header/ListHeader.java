package header;

/** A list's header over the state it is given. */
public final class ListHeader {
    private ListHeader() {
    }

    /** The header composable (state, composer, changed): it draws only, and nothing is drawn here. */
    public static void Header(Object state, Object composer, int changed) {
    }
}
