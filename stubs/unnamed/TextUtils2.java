// Stand-in: Compose's integerResource and dimensionResource under the renamed name unnamed.TextUtils2; hands on to
// unnamed.k84.
package unnamed;

public final class TextUtils2 {
    private TextUtils2() {
    }

    public static int integerResource(int id, Object composer) {
        return k84.x(id, composer);
    }

    public static float dimensionResource(int id, Object composer) {
        return k84.n(id, composer);
    }
}
