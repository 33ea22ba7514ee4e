package app.background;


import ym.a;
import kotlin.Unit;

/**
 * Lambdas that capture nothing, told apart by index. 17 is the video players' exit action on
 * back: they are launched without a custom animation (unlike the audio players, whose exit action
 * plays theirs), so it does nothing and returns unit.
 */
public final class IndexedLambda implements a {
    public final int index;

    public IndexedLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object b() {
        return Unit.INSTANCE;
    }
}
