// Stand-in, Compose (renamed): animation-core's InfiniteTransition under the renamed name the code reads
// (app.animation.FrameState): its start time (Long.MIN_VALUE before the first frame), its animations, and the states
// that say it is running / its animations are finished.
package app.animation;

public class FrameState {
    public long startTime = Long.MIN_VALUE;
    public multimap.SlotEntry animations = new multimap.SlotEntry();
    public app.ui.support.MutableState<Boolean> running;
    public app.ui.support.MutableState<Boolean> finishedState;
}
