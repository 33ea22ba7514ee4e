/*
 * Extends the platform EdgeEffect. It reads a scale from the context once at construction. On
 * every pull, fling absorb and release, it resets pullDistance to zero and then calls the platform
 * method.
 */
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class ScaledEdgeEffect extends EdgeEffect {
    /**
     * Each override shown sets this to 0, and none sets any other value.
     */
    public float pullDistance;
    public final float scale;

    public ScaledEdgeEffect(Context context) {
        super(context);
        // Read once from field q of BuiltinSerializers.s(context) and never updated afterwards.
        this.scale = BuiltinSerializers.s(context).q * 1;
    }

    @Override
    public final void onAbsorb(int velocity) {
        this.pullDistance = 0.0f;
        super.onAbsorb(velocity);
    }

    @Override
    public final void onPull(float deltaDistance, float displacement) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance, displacement);
    }

    @Override
    public final void onRelease() {
        this.pullDistance = 0.0f;
        super.onRelease();
    }

    @Override
    public final void onPull(float deltaDistance) {
        this.pullDistance = 0.0f;
        super.onPull(deltaDistance);
    }
}
