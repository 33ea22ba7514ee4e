/*
 * Declares operations on lh0 entries keyed by a long time: insert, trim, neighbour lookups,
 * listing and clear.
 */
package unnamed;

import com.google.common.collect.ImmutableList;

public interface CacheIndex {
     void trimBefore(long time);

     long firstAfter(long time);

     long lastBefore(long time);

     ImmutableList listAt(long time);

     boolean insert(lh0 entry, long time);

     void clear();
}
