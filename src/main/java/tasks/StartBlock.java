package tasks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine a transition's effect starts, undispatched, in the composition's scope (CallbackFunction case 7).
 * The transition stand-in animates nothing, so it ends at once.
 */
public final class StartBlock implements Function2<Object, Object, Object> {
    public final x.o1_2 state;

    public StartBlock(x.o1_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
