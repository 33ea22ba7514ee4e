/*
 * Shared marker value built with the argument 4 and exposed as INSTANCE. Every WrongDevice
 * instance equals every other, all share one fixed hash, and toString returns the class name.
 */
package unnamed;

public final class WrongDevice extends MarkerBase {
    public static final WrongDevice INSTANCE;

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof WrongDevice)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return 1468218980;
    }

    @Override
    public String toString() {
        return "WrongDevice";
    }

    public WrongDevice(int i) {
        super(i);
    }

    static {
        WrongDevice wrongDevice = new WrongDevice(4);
        INSTANCE = wrongDevice;
    }
}
