// Stand-in, Compose (renamed, nothing drawn): foundation's BringIntoViewSpec under the renamed name the code calls
// (app.flow.OffsetDecay): computeOffset is calculateScrollDistance(offset, size, containerSize), getAnimationSpec the
// scroll's animation; DEFAULT is its companion.
package app.flow;

public interface OffsetDecay {
    Companion DEFAULT = new Companion();

    float computeOffset(float offset, float size, float containerSize);

    motion.MotionSpec getAnimationSpec();

    /** BringIntoViewSpec's companion (its default scroll animation is FlingDefaults.DEFAULT_SPEC). */
    final class Companion {
        private Companion() {
        }
    }
}
