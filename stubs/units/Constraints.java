// Stand-in, Compose (renamed): units.Constraints, Compose's Constraints value class boxed under the name the code
// calls; the packing and reading are app.units.ConstraintsUtils'.
package units;

public final class Constraints {
    public final long value;

    public Constraints(long value) {
        this.value = value;
    }

    public static int maxWidth(long value) {
        return app.units.ConstraintsUtils.maxWidth(value);
    }
}
