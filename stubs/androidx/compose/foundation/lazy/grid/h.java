// Stand-in, Compose (renamed): androidx.compose.foundation.lazy.grid.h (a: rememberLazyGridState(), a remembered
// grid state at the first item).
package androidx.compose.foundation.lazy.grid;

public class h {
    public h() {}

    public static g a(Object composer) {
        androidx.compose.runtime.ComposerImpl c = composer instanceof androidx.compose.runtime.ComposerImpl
                ? (androidx.compose.runtime.ComposerImpl) composer : androidx.compose.runtime.ComposerImpl.current();
        return c == null ? new g() : (g) c.cache(false, g::new);
    }
}
