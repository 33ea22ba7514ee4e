package app.ui.frame;

import app.ui.frame.model.FrameConfig;

/** The frame composable (app.detail.ui.DispatchLambda kind 1). */
public final class FrameKt {
    private FrameKt() {
    }

    /** It emits nothing but its content. */
    public static void Frame(FrameConfig config, a1.h_2 content, s0.p_2 composer, int changed) {
        content.n(composer, 0);
    }
}
