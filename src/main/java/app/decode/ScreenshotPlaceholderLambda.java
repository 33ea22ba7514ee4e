package app.decode;

import kotlin.Unit;

/**
 * The title slot of a screenshot card (kind 13). A screenshot card has no title, so it
 * emits nothing.
 */
public final class ScreenshotPlaceholderLambda implements ym.d_2 {
    public final int kind;

    public ScreenshotPlaceholderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
