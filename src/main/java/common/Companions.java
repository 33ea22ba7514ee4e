package common;

/** The companion objects of the classes that share this one class; which one is told by its variant. */
public final class Companions {
    public final int variant;

    public Companions(int variant) {
        this.variant = variant;
    }
}
