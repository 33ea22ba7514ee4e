package app.player.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** SeekTimeLabel's scale layer: the background grows with the seek animation's scale. */
public final class ScaleLambda implements ym.b_2 {
    public final float scale;

    public ScaleLambda(float scale) {
        this.scale = scale;
    }

    @Override
    public Object a(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        return Unit.INSTANCE;
    }
}
