package app.player.ui;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.Unit;

/** SeekTimeLabel's text layer: the seek text grows with the animation's scale and fades with its alpha. */
public final class PaddingLambda implements ym.b_2 {
    public final float scale;
    public final float alpha;

    public PaddingLambda(float scale, float alpha) {
        this.scale = scale;
        this.alpha = alpha;
    }

    @Override
    public Object a(Object layer) {
        GraphicsLayerScope scope = (GraphicsLayerScope) layer;
        scope.setScaleX(scale);
        scope.setScaleY(scale);
        scope.setAlpha(alpha);
        return Unit.INSTANCE;
    }
}
