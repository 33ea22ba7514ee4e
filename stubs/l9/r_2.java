// Stand-in: coil3's RealImageLoader under the renamed name the code calls (l9.r_2); a_2 is its options, whose lazy
// values the merged lambdas read (e: the memory cache).
package l9;

public class r_2 {
    public final Options a_2;

    public r_2(Options options) {
        this.a_2 = options;
    }

    /** RealImageLoader.Options: the lazily made parts of the loader. */
    public static final class Options {
        /** memoryCacheLazy */
        public final kotlin.Lazy e;
        /** the main coroutine context, lazily (Dispatchers.Main.immediate) */
        public final kotlin.Lazy c = kotlin.LazyKt.lazy(() -> kotlinx.coroutines.Dispatchers.getMain().getImmediate());

        public Options(kotlin.Lazy memoryCache) {
            this.e = memoryCache;
        }
    }

    /** execute(request): no image loader is on the build, so every request ends in an ErrorResult with no image. */
    public z9.j_2 b(Object request) {
        return new z9.c_2(null, request instanceof z9.g_2 ? (z9.g_2) request : null);
    }
}
