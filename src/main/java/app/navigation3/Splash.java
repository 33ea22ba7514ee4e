/*
 * Singleton FlowDestination named Splash, built with 2. Any two Splash objects are equal.
 */
package app.navigation3;

public final class Splash extends FlowDestination {
    public static final Splash INSTANCE = new Splash(2);

    public Splash(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Splash)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Constant, to agree with equals, which ignores all state.
        return -602364421;
    }

    @Override
    public final String toString() {
        return "Splash";
    }
}
