// Stand-in, Compose (renamed, nothing drawn): runtime.CompositionLocalMap, Compose's CompositionLocalMap.
package runtime;

public interface CompositionLocalMap {
}
