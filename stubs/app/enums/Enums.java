// Stand-in: the enum switch map of compiled Kotlin under the renamed name the code calls: the branch of a value the
// code holds as its ordinal is that ordinal.
package app.enums;

public final class Enums {
    private Enums() {
    }

    public static int ordinal(int value) {
        return value;
    }
}
