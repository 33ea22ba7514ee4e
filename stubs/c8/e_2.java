// Stand-in: Compose's PlatformFontLoader under the renamed (R8-merged) name the code reads (c8.e_2); d(font) is
// loadBlocking. (Its navigation meaning reads no member.)
package c8;

public interface e_2 {
    /** loadBlocking(font) */
    Object d(Object font);
}
