// Stand-in, Compose (renamed, nothing drawn): h9.m0_2, the tv-material Icon under the name the code calls
// (a(painter, contentDescription, modifier, tint, composer, changed, defaults)); an icon has no content, and nothing
// is drawn.
package h9;

public class m0_2 {
    public m0_2() {}

    public static void a(Object painter, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
    }
}
