package app.navigation3;

/**
 * The screens' destinations under the renamed name the app detail screen reads (y_2.C.B): C is the app detail's, and
 * B the start of its route, to which the screen adds the package name to name itself (its screen url), as
 * ApplicationDetailNavArgs' routes begin.
 */
public final class y_2 {
    public static final y_2 C = new y_2(ir.melderel.args.generated.navargs.ApplicationDetailNavArgs.baseRoute + "/");

    public final Object B;

    private y_2(Object route) {
        this.B = route;
    }
}
