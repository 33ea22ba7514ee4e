/*
 * Singleton FlowDestination named Login, built with 2. Equality and hashing depend on the class
 * alone.
 */
package app.navigation3;

public final class Login extends FlowDestination {
    public static final Login INSTANCE = new Login(2);

    public Login(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any Login equals any other Login, which matches the constant hashCode below.
        if (!(obj instanceof Login)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -1411403435;
    }

    @Override
    public final String toString() {
        return "Login";
    }
}
