/*
 * Holds one static HashMap, created empty, shared by every caller.
 */
package unnamed;

import java.util.HashMap;

public abstract class KeyedCache {
    public static final HashMap CACHE = new HashMap<>(0);
}
