// Stand-in, Compose (renamed, nothing drawn): l1.p_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
// It is the focus owner behind the focus manager l1.n_2 (the code casts its manager to it), so it extends n_2.
package l1;

public class p_2 extends n_2 implements navigators.Navigator {
    public p_2() {}

    // Clears focus (direction, force): nothing is focused here, so there is nothing to clear.
    public boolean g(int direction, boolean force) {
        return true;
    }

    /** moveFocus under the name navigators.Navigator gives it: g. */
    @Override
    public boolean move(int direction, boolean force) {
        return g(direction, force);
    }
}
