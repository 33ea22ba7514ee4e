/*
 * Holds a shared INSTANCE built with the argument 0 and adds no behavior beyond its base class.
 */
package unnamed;

public final class ZeroState extends ZeroStateBase {
    public static final ZeroState INSTANCE = new ZeroState(0);

    public ZeroState(int i) {
        super(i);
    }
}
