// Stand-in: a library type under the renamed name the code names; the code calls none of its members.
package unnamed;

public interface CacheEntry {
}
