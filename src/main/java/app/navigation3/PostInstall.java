/*
 * Singleton ListDestination named PostInstall, built with 2. All instances are equal to one
 * another.
 */
package app.navigation3;

public final class PostInstall extends ListDestination {
    public static final PostInstall INSTANCE = new PostInstall(2);

    public PostInstall(int value) {
        super(value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostInstall)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constant hash keeps the equals contract, since equals ignores everything but the
        // class.
        return 292521594;
    }

    @Override
    public final String toString() {
        return "PostInstall";
    }
}
