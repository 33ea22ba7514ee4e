// Stand-in: paging-compose's LazyPagingItems under the renamed name unnamed.LazyPagingItems; the real-named
// LazyPagingItems of the Compose stand-in is one.
package unnamed;

public interface LazyPagingItems {
}
