/*
 * c() pulls a Result2 from the state's source; when one exists it first calls onEmpty.c() and then
 * hands the result to consumer.b, and it returns lt4.a either way.
 */
package unnamed;

public final class ResultDispatcher implements ye1 {
    // Both variants behave the same.
    public final int variant;
    public final StateHolder state;
    public final ye1 onEmpty;
    public final ze1 consumer;

    public ResultDispatcher(StateHolder state, ye1 onEmpty, ze1 consumer, Context2 context, int variant) {
        this.variant = variant;
        this.state = state;
        this.onEmpty = onEmpty;
        this.consumer = consumer;
    }

    @Override
    public final Object c() {
        Result2 result = FloatArrayUtils.extractResult(state.source);
        // A null result leaves both callbacks uncalled.
        if (result != null) {
            onEmpty.c();
            consumer.b(result);
        }
        return lt4.a;
    }
}
