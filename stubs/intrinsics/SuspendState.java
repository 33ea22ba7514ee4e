// Stand-in: Kotlin's COROUTINE_SUSPENDED marker under the renamed name intrinsics.SuspendState.
package intrinsics;

public final class SuspendState {
    private SuspendState() {}

    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
