// Stand-in: coil3.ComponentRegistry under the renamed name the code builds (interceptors, mappers, keyers, fetchers,
// decoders); toRegistry() builds the real registry.
package unnamed;

import coil3.ComponentRegistry;
import coil3.decode.Decoder;
import coil3.intercept.Interceptor;

import java.util.List;

/**
 * Holds five component lists; toRegistry adds interceptors, then decoders, then the paired
 * mappers, keyers and fetchers to a coil3 ComponentRegistry.Builder, and a wrongly typed entry
 * throws ClassCastException.
 */
public final class ImageComponents {
    public final List interceptors;
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;

    public ImageComponents(List interceptors, List mappers, List keyers, List fetchers, List decoders) {
        this.interceptors = interceptors;
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
    }

    public ComponentRegistry toRegistry() {
        ComponentRegistry.Builder builder = new ComponentRegistry.Builder();
        for (Object interceptor : interceptors) {
            builder.add((Interceptor) interceptor);
        }
        for (Object decoder : decoders) {
            builder.add((Decoder.Factory) decoder);
        }
        // The mappers, keyers and fetchers are (component, type) pairs.
        for (Object pair : mappers) {
            kotlin.Pair p = (kotlin.Pair) pair;
            builder.add((coil3.map.Mapper) p.getFirst(), (kotlin.reflect.KClass) p.getSecond());
        }
        for (Object pair : keyers) {
            kotlin.Pair p = (kotlin.Pair) pair;
            builder.add((coil3.key.Keyer) p.getFirst(), (kotlin.reflect.KClass) p.getSecond());
        }
        for (Object pair : fetchers) {
            kotlin.Pair p = (kotlin.Pair) pair;
            builder.add((coil3.fetch.Fetcher.Factory) p.getFirst(), (kotlin.reflect.KClass) p.getSecond());
        }
        return builder.build();
    }
}
