// Stand-in, Compose (renamed): the current value of the map local a screen reads (params.MapProvider: focus keys to
// what they saved). No provider of it shows, so the value is one mutable map kept for the whole composition: every
// screen and item of it reads the same map, so what one saved, another finds after a pop.
package params;

public final class MapProvider {
    private MapProvider() {}

    public static java.util.Map current(Object composer) {
        androidx.compose.runtime.ComposerImpl c = composer instanceof androidx.compose.runtime.ComposerImpl
                ? (androidx.compose.runtime.ComposerImpl) composer : androidx.compose.runtime.ComposerImpl.current();
        return c == null ? new java.util.LinkedHashMap() : (java.util.Map) c.compositionValues.computeIfAbsent(MapProvider.class, key -> new java.util.LinkedHashMap());
    }
}
