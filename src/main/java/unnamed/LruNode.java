package unnamed;

import java.util.ArrayList;

// A node links to itself until it is inserted into a list.
public final class LruNode {
    /**
     * Not set by the constructor; it stays null until assigned.
     */
    public ArrayList values;
    public final PoolKey key;
    public LruNode next = this;
    public LruNode prev = this;

    public LruNode(PoolKey key) {
        this.key = key;
    }
}
