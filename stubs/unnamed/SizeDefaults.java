// Stand-in: Compose's default filter quality (DrawScope.DefaultFilterQuality, FilterQuality.Low = 1) under the
// renamed name the code reads beside an image call.
package unnamed;

public final class SizeDefaults {
    public static final int DEFAULT = 1;

    private SizeDefaults() {
    }
}
