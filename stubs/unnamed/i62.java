// Stand-in, Compose (renamed): LazyItemScope under the renamed name unnamed.i62, the scope the d-composer version's
// lazy list items take (the Compose stand-in's content scope is one).
package unnamed;

public interface i62 extends androidx.compose.foundation.lazy.LazyItemScope {
}
