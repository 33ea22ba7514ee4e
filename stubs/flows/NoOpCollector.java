// Stand-in: kotlinx.coroutines.flow.internal's NULL surrogate under the renamed name the code reads
// (flows.NoOpCollector.NULL_VALUE), the symbol a flow stores in place of a null value.
package flows;

public final class NoOpCollector {
    public static final Object NULL_VALUE = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private NoOpCollector() {
    }
}
