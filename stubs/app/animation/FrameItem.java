// Stand-in, Compose (renamed): animation-core's InfiniteTransition.TransitionAnimationState under the renamed name the
// code reads (app.animation.FrameItem): its animation, value state, restart flag, start offset, finished flag and the
// transition it belongs to.
package app.animation;

public class FrameItem {
    public AnimationSpec animation;
    public app.ui.support.MutableState<Object> valueState;
    public boolean needsRestart;
    public long startOffset;
    public boolean finished;
    public FrameState parent;
}
