// Stand-in: kotlinx.coroutines.flow's SafeFlow (what flow { } builds) under the renamed name the code builds
// (tn.z0_2): each collection runs the block with the collector as receiver.
package tn;

public final class z0_2 implements e_2 {
    private final kotlinx.coroutines.flow.Flow<Object> real;

    public z0_2(Object block) {
        this.real = kotlinx.coroutines.flow.FlowKt.flow(coroutines.Lambdas.suspend1(block));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector<? super Object> collector,
            kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return real.collect(collector, continuation);
    }
}
