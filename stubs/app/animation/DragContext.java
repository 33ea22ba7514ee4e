// Stand-in, Compose (renamed): animation-core's AnimationScope (the scope an animate/fling step runs in) under the
// renamed name the code reads (app.animation.DragContext): its current value, its animation, its velocity vector, and
// cancel(), which stops the animation.
package app.animation;

public class DragContext {
    public androidx.compose.runtime.State<Object> value;
    public AnimationSpec animation;
    public Object velocityVector;
    public boolean running = true;

    public void cancel() {
        running = false;
    }
}
