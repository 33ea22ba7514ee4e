// Stand-in: kotlinx.coroutines.flow's DEFAULT_CONCURRENCY under the renamed name the code reads
// (coroutine.flow.FlowDefaults.DEFAULT_CONCURRENCY); it is the library's value.
package coroutine.flow;

public final class FlowDefaults {
    public static final int DEFAULT_CONCURRENCY = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private FlowDefaults() {
    }
}
