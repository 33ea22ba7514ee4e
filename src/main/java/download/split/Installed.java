/*
 * Represents the InstallState variant for an installed app; it carries only an InstalledState. Two
 * instances are equal only when they wrap the very same state instance, and the hash and text form
 * come straight from that value.
 */
package download.split;

public final class Installed implements InstallState {
    public final InstalledState installedState;

    public Installed(InstalledState installedState) {
        this.installedState = installedState;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Installed)) {
            return false;
        }
        Installed other = (Installed) o;
        if (this.installedState != other.installedState) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.installedState.hashCode();
    }

    @Override
    public final String toString() {
        return "Installed(installedState=" + this.installedState + ")";
    }
}
