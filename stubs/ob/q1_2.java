// Stand-in: a renamed library controller host (ob.q1_2); G is its controller, l() checks it is set. As Play services
// measurement's service it also holds the logger (F) and the config (D), whose J() reads a flag.
package ob;

public class q1_2 {
    public o1_2 G;
    public x0_2 F;
    public Config D;

    public static void l(o1_2 controller) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(controller);
    }

    public static void l(x0_2 logger) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(logger);
    }

    /** Measurement's config: a flag reads its default. */
    public static class Config {
        public boolean J(String appId, h0_2 flag) {
            return flag.defaultValue;
        }
    }
}
