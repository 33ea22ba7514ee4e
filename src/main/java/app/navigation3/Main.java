/*
 * Singleton FlowDestination named Main, constructed with 2 and compared by class only.
 */
package app.navigation3;

public final class Main extends FlowDestination {
    public static final Main INSTANCE = new Main(2);

    public Main(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Main)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The same value for every Main, in line with equals treating all Main instances as one.
        return -461154739;
    }

    @Override
    public final String toString() {
        return "Main";
    }
}
