// Stand-in: coil3.transition.CrossfadeTransition.Factory under the renamed name the code builds; hands on to the real one.
package unnamed;

import coil3.transition.CrossfadeTransition;
import coil3.transition.Transition;
import coil3.transition.TransitionTarget;
import coil3.request.ImageResult;

public final class TransitionFactory implements Transition.Factory {
    public final CrossfadeTransition.Factory real;

    public TransitionFactory(int durationMillis) {
        this.real = new CrossfadeTransition.Factory(durationMillis, false);
    }

    @Override
    public Transition create(TransitionTarget target, ImageResult result) {
        return real.create(target, result);
    }
}
