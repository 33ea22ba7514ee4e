// Stand-in: a renamed library controller host (ob.q1_2); G is its controller, l() checks it is set.
package ob;

public class q1_2 {
    public o1_2 G;

    public static void l(o1_2 controller) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(controller);
    }
}
