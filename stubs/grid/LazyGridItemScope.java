// Stand-in, Compose (renamed): LazyGridItemScope under the renamed name grid.LazyGridItemScope (the Compose stand-in's
// content scope is one).
package grid;

public interface LazyGridItemScope {
}
