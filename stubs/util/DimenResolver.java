// Stand-in: ui's dimension readers in composition under the renamed name the code calls (util.DimenResolver), handing
// on to the readers the other files call (kg.e_2): spDimen a dimension as a packed sp TextUnit, floatDimen a
// float-typed dimen item.
package util;

public final class DimenResolver {
    private DimenResolver() {
    }

    public static long spDimen(int id, Object composer) {
        return kg.e_2.G(id, composer);
    }

    public static float floatDimen(int id, Object composer) {
        return kg.e_2.t(id, composer);
    }
}
