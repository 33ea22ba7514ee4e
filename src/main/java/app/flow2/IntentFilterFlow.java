package app.flow2;

/** The intents of one class (filterIsInstance); the int is the defaults' mask as Kotlin passes it. */
public final class IntentFilterFlow implements coroutine.flow.Flow {
    private final kotlinx.coroutines.flow.Flow flow;

    public IntentFilterFlow(kotlinx.coroutines.flow.Flow intents, kotlin.reflect.KClass intentClass, int mask) {
        this.flow = kotlinx.coroutines.flow.FlowKt.filter(intents, (intent, continuation) -> intentClass.isInstance(intent));
    }

    @Override
    public Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
