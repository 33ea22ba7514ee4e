package effects;

import functions.Lambda2;
import kotlin.Unit;
import runtime.MutableFloatState;

/** The loading indicator's effect over its start and end fractions (no body shows how it moves them: it leaves them). */
public final class FractionEffect implements Lambda2 {
    public final MutableFloatState startFraction;
    public final MutableFloatState endFraction;
    public final Object continuation;
    public final int kind;

    public FractionEffect(MutableFloatState startFraction, MutableFloatState endFraction, Object continuation, int kind) {
        this.startFraction = startFraction;
        this.endFraction = endFraction;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
