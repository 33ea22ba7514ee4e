/*
 * Seven-argument suspend lambda that packs its first six arguments, in order, into a Tuple6
 * without suspending; the seventh argument is the continuation.
 */
package playback;

import com.google.android.gms.internal.measurement.z3_2;
import continuations.Continuation;
import kotlin.Unit;
import coroutine.SuspendLambda;
import functions.Function7;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import tuples.Tuple6;

public final class TupleCoroutine extends SuspendLambda implements Function7 {

    public Object first;

    public Object second;

    public Object third;

    public Object fourth;

    public Object fifth;

    public Object sixth;

    public TupleCoroutine(Continuation completion) {
        super(7, completion);
    }

    /**
     * Each call creates a new instance for the given continuation and copies the six values into
     * it. None is checked, so nulls pass through into the tuple.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7) {
        TupleCoroutine three = new TupleCoroutine((Continuation) obj7);
        three.first = obj;
        three.second = obj2;
        three.third = obj3;
        three.fourth = obj4;
        three.fifth = obj5;
        three.sixth = obj6;
        return three.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object value1 = this.first;
        Object value2 = this.second;
        Object value3 = this.third;
        Object value4 = this.fourth;
        Object value5 = this.fifth;
        Object value6 = this.sixth;
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        z3_2.F(result);
        // Example: arguments a, b, c, d, e, f and a continuation yield Tuple6(a, b, c, d, e, f).
        return new Tuple6(value1, value2, value3, value4,
                value5, value6);
    }
}
