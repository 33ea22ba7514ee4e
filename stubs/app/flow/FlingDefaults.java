// Stand-in, Compose (renamed, nothing drawn): foundation's default scroll animation of BringIntoViewSpec under the
// renamed name the code reads (app.flow.FlingDefaults.DEFAULT_SPEC): a spring. Nothing is animated, so it only names
// the spec.
package app.flow;

public final class FlingDefaults {
    /** spring() */
    public static final motion.MotionSpec<Float> DEFAULT_SPEC = new motion.MotionSpec<Float>() {
        @Override
        public String toString() {
            return "spring()";
        }
    };

    private FlingDefaults() {
    }
}
