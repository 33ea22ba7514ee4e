// Stand-in, Compose (renamed): t2.c_2, AsyncFontListLoader: the fonts still to load, the fallback typeface, the
// request, the async cache, what to call when done and the loader (nothing loaded later: the stand-in loads at once).
package t2;

public class c_2 {

    public c_2() {}

    public c_2(Object fontList, Object initialType, Object typefaceRequest, Object asyncTypefaceCache, Object onCompletion,
            Object platformFontLoader) {
    }
}
