// Stand-in: kotlinx.coroutines' launch under the renamed name the code calls (concurrent.Builders); it hands on to
// qn.x_2.v, the builders' stand-in.
package concurrent;

public final class Builders {
    private Builders() {
    }

    /** launch(scope, context, start, block), with the defaults' mask as Kotlin passes it */
    public static qn.y0_2 launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            kotlinx.coroutines.CoroutineStart start, Object block, int mask) {
        return qn.x_2.v(scope, context, start, block, mask);
    }
}
