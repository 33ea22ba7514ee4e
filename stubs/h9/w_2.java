// Stand-in, Compose (renamed, nothing drawn): tv-material's CardDefaults under the renamed name the code calls
// (h9.w_2): d() the card's shapes, a() its border (each holds what it is given).
package h9;

public final class w_2 {
    private w_2() {
    }

    /** shape(shape, focusedShape, pressedShape) */
    public static z_2 d(Object shape, Object focusedShape, Object pressedShape, Object composer, int mask) {
        return new z_2(shape, focusedShape, pressedShape);
    }

    /** border(focusedBorder): the border in the focused state, as given */
    public static d_2 a(c_2 focusedBorder, Object composer, int mask) {
        return new d_2(null, focusedBorder, null, null);
    }
}
