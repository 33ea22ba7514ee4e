// Stand-in, Compose (renamed): LazyItemScope under the renamed name lazy.LazyItemScope (the Compose stand-in's content
// scope is one).
package lazy;

public interface LazyItemScope {
}
