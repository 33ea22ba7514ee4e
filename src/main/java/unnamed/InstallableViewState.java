/*
 * Represents the installable application state as one shared instance. It is built with a fixed
 * label resource, a true flag, the default button style and a false flag.
 */
package unnamed;

public final class InstallableViewState extends ViewState {
    public static final InstallableViewState INSTALLABLE = new InstallableViewState(StringRes.application_state_installable, true, DefaultButtonStyle.INSTANCE, false);

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any InstallableViewState equals any other, whatever fields the parent holds, and the
        // constant hash agrees with that.
        if (!(obj instanceof InstallableViewState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return -416119002;
    }

    @Override
    public final String toString() {
        return "InstallableViewState";
    }

    public InstallableViewState(Integer num, boolean z, ButtonStyle buttonStyle, boolean z2) {
        super(num, z, buttonStyle, z2);
    }
}
