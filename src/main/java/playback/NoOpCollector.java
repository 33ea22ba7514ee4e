package playback;

import coroutine.flow.FlowCollector;
import kotlin.Unit;

/**
 * A collector that takes every value and drops it, so collecting a flow with it only runs the
 * flow to its end; kind tells its two callers apart and changes nothing.
 */
public final class NoOpCollector implements FlowCollector {
    public final int kind;

    public NoOpCollector(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        return Unit.INSTANCE;
    }

    /** The resume frames (coroutine.BaseContinuation subclasses) call emit(null, this). */
    public final Object emit(Object value, coroutine.BaseContinuation continuation) {
        return Unit.INSTANCE;
    }

    public final Object collect(Object value, coroutine.BaseContinuation continuation) {
        return Unit.INSTANCE;
    }
}
