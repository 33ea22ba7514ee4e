// Stand-in, Compose (renamed): the lazy grid's span scope (LazyGridItemSpanScope) under the renamed name
// grid.LazyItemsIndexedScope (the Compose stand-in's content scope is one).
package grid;

public interface LazyItemsIndexedScope {
}
