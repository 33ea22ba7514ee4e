// Stand-in, Compose (renamed, nothing drawn): z.d1_2, the block of MutatorMutex.mutateWith (priority, mutex, block,
// receiver, continuation), run as a suspend block of the scope: it runs the block with the receiver (nothing takes
// the mutex here).
package z;

import kotlin.jvm.functions.Function2;

public class d1_2 implements Function2<Object, Object, Object> {
    private final Object block;
    private final Object receiver;

    public d1_2(Object priority, Object mutex, Object block, Object receiver, Object continuation) {
        this.block = block;
        this.receiver = receiver;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((Function2<Object, Object, Object>) block).invoke(receiver, continuation);
    }
}
