// Stand-in: sentry replay PixelCopyStrategy's masking lambda (over the view hierarchy) under the renamed name the
// code builds; it keeps the traversal going (returns true) and draws nothing.
package app.drawing;

import android.graphics.Canvas;

import io.sentry.android.replay.screenshot.PixelCopyStrategy;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class FrameCallbackAction implements Function1<Object, Boolean> {

    public FrameCallbackAction(PixelCopyStrategy strategy, ArrayList nodes, Canvas canvas) {
    }

    @Override
    public Boolean invoke(Object node) {
        return Boolean.TRUE;
    }
}
