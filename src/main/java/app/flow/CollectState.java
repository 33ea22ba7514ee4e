package app.flow;

/**
 * A scroll scope: takes one scroll step (a delta in pixels) and gives back the part it consumed.
 * Implementations write one of the two names; the other hands on to it.
 */
public interface CollectState {
    default float invoke(float delta) {
        return onFlingStep(delta);
    }

    default float onFlingStep(float delta) {
        return invoke(delta);
    }
}
