/*
 * Holds one StateSource as a StateBase, set once at construction.
 */
package unnamed;

public final class NavStateHolder extends StateBase {
    public final StateSource state;

    public NavStateHolder(final StateSource state) {
        this.state = state;
    }
}
