/*
 * Applies an animated progress value to a view on each frame, calling MotionLayout directly and
 * any other view through a reflected setProgress(float).
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.motion.widget.MotionLayout;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * SplineSet for support of MotionLayout's setProgress(float) API.
 */
public final class ViewProgressSplineSet extends TimedSplineSet {
    /**
     * Set once any view lacks setProgress; from then on every non-MotionLayout view is skipped and
     * the method returns false, even for view classes that have it.
     */
    public boolean reflectionFailed;

    @Override
    public final boolean applyProgress(float f, long j, AnimatorHolder animatorHolder, View view) {
        Method method;
        if (view instanceof MotionLayout) {
            ((MotionLayout) view).setProgress(computeValue(f, j, animatorHolder, view));
        } else if (!this.reflectionFailed) {
            method = null;
            try {
                // The method is looked up on every call, not cached.
                method = view.getClass().getMethod("setProgress", Float.TYPE);
            } catch (NoSuchMethodException unused) {
                this.reflectionFailed = true;
            }
            if (method != null) {
                try {
                    method.invoke(view, computeValue(f, j, animatorHolder, view));
                } catch (IllegalAccessException e) {
                    // Invocation errors are logged, and the method still returns
                    // continueAnimation.
                    io.sentry.android.core.v.d("SplineSet", "unable to setProgress", e);
                } catch (InvocationTargetException e2) {
                    io.sentry.android.core.v.d("SplineSet", "unable to setProgress", e2);
                }
            }
        } else {
            return false;
        }
        return continueAnimation;
    }
}
