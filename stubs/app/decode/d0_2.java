// Stand-in, Compose (renamed, nothing drawn): app.decode.d0_2, TextStyleKt: e is resolveDefaults(style, direction);
// this stand-in's TextStyle holds no direction-dependent field, so the style stands as given.
package app.decode;

public final class d0_2 {
    private d0_2() {
    }

    public static m0_2 e(m0_2 style, b3.l_2 direction) {
        return style;
    }
}
