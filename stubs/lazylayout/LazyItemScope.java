// Stand-in, Compose (renamed): lazylayout.LazyItemScope, Compose's LazyItemScope under the name the code calls.
package lazylayout;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
