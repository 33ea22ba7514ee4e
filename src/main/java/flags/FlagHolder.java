/*
 * A mutable holder for one boolean flag, false until set.
 */
package flags;

public final class FlagHolder {
    public boolean enabled;
}
