// Stand-in, Compose (renamed): rememberScrollState(initial) under the renamed name scroll.ScrollStateFactory (with
// the compiled changed flags and defaults mask).
package scroll;

public final class ScrollStateFactory {
    private ScrollStateFactory() {}

    public static ScrollState rememberScrollState(int initial, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl c = composer instanceof androidx.compose.runtime.ComposerImpl
                ? (androidx.compose.runtime.ComposerImpl) composer : androidx.compose.runtime.ComposerImpl.current();
        return c == null ? new ScrollState(initial) : (ScrollState) c.cache(false, () -> new ScrollState(initial));
    }
}
