// Stand-in: kotlinx.coroutines.flow.FlowKt (and StateFlowKt, SharedFlowKt) under the renamed name the code calls
// (coroutine.flow.FlowUtils); each member hands on to the real one named beside it and gives its result under the
// code's flow classes (ShareStateFlow over a state flow, ReadOnlyStateFlow over a shared flow).
package coroutine.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class FlowUtils {
    private FlowUtils() {
    }

    /** stateIn */
    public static ShareStateFlow stateIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new ShareStateFlow(new MutableStateFlow(FlowKt.stateIn(flow, scope, started, initialValue)));
    }

    /** shareIn */
    public static ReadOnlyStateFlow shareIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, int replay) {
        return new ReadOnlyStateFlow(new EventChannel(FlowKt.shareIn(flow, scope, started, replay)));
    }

    /**
     * The code's one name for two calls, told apart by what they share. Over a state (MovieDetailViewModel's
     * nav-arg movie id, a StateFlow): stateIn, the int its starting value ("a starting value of 0") until the
     * state's own value comes, so a later collector gets the latest id. Over a cold flow (MoviePlayerViewModel's
     * playlist and player state; the player state's reader, the movie detail's play state, casts each value to a
     * MoviePlayState, so an int start cannot be meant): shareIn, the int its replay. Either way it is read through the shared-flow view the callers hold.
     */
    public static ReadOnlyStateFlow stateInReadOnly(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope, SharingStarted started, int value) {
        if (flow instanceof kotlinx.coroutines.flow.StateFlow) {
            return new ReadOnlyStateFlow(new EventChannel(FlowKt.stateIn(flow, scope, started, value)));
        }
        return shareIn(flow, scope, started, value);
    }

    /** MutableStateFlow(value) */
    public static MutableStateFlow createMutableState(Object initialValue) {
        return new MutableStateFlow(initialValue);
    }

    /** MutableSharedFlow(replay, 0, SUSPEND), with the defaults' mask as Kotlin passes it */
    public static EventChannel sharedFlow(int replay, int mask) {
        return new EventChannel(replay, 0, channels.OverflowPolicy.SUSPEND);
    }

    /** MutableStateFlow(value) */
    public static flow.MutableValueFlow mutableFlowOf(Object initialValue) {
        return new flow.MutableValueFlow(initialValue);
    }

    /** mapLatest */
    public static flowinternal.LatestFlow mapLatest(kotlinx.coroutines.flow.Flow flow, Object transform) {
        return new flowinternal.LatestFlow(flow, transform);
    }

    /** transformLatest (what flatMapLatest inlines to) */
    public static coroutine.internal.TransformedFlow transformFlow(kotlinx.coroutines.flow.Flow flow, Object transform) {
        return new coroutine.internal.TransformedFlow(flow, transform);
    }

    /** flowOn */
    public static Flow flowOn(kotlinx.coroutines.flow.Flow flow, CoroutineContext context) {
        return Flow.of(FlowKt.flowOn(flow, context));
    }

    /** launchIn */
    public static kotlinx.coroutines.Job launchIn(kotlinx.coroutines.flow.Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** collect(flow, action) */
    public static Object collectWith(kotlinx.coroutines.flow.Flow flow, Object action, Continuation continuation) {
        kotlin.jvm.functions.Function2<Object, Continuation<? super kotlin.Unit>, Object> block = coroutines.Lambdas.suspend1(action);
        return flow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) block::invoke, continuation);
    }

    /** fuse: the flow with the context, buffer and overflow policy applied */
    public static Flow fuse(kotlinx.coroutines.flow.Flow flow, CoroutineContext context, int capacity,
            channels.OverflowPolicy onBufferOverflow) {
        kotlinx.coroutines.flow.Flow result = flow;
        if (capacity != -3 || onBufferOverflow != channels.OverflowPolicy.SUSPEND) {
            result = FlowKt.buffer(result, capacity, onBufferOverflow.real());
        }
        if (context != null && context != kotlin.coroutines.EmptyCoroutineContext.INSTANCE
                && context != coroutines.EmptyCoroutineContext.INSTANCE) {
            result = FlowKt.flowOn(result, context);
        }
        return Flow.of(result);
    }
}
