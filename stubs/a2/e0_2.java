// Stand-in: a merged completion handler under the renamed name the code builds (a2.e0_2(kind, target)); kind 16 is
// paging's simpleChannelFlow handler: when the producer's job completes, the scope's channel is closed.
package a2;

import kotlin.Unit;

public final class e0_2 implements kotlin.jvm.functions.Function1<Throwable, Unit> {
    public final int kind;
    public final Object target;

    public e0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (kind == 16) {
            ((i8.b2_2) target).close(null);
        }
        return Unit.INSTANCE;
    }
}
