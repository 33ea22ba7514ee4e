/*
 * A Toast whose view is a b1_2 compose host filled with ToastContent, carrying the given text and
 * the toast color. showCompose must run before the toast is shown, because it sets the view and
 * the duration. showWithCallback then shows the toast and posts the block to the main looper after
 * a delay derived from that duration.
 */
package app.overlay;

import a1.i_2;

import app.background.o_2;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.LifecycleOwner;

import app.layout.DelayedAction;

import app.frame.b1_2;

import ir.melderel.tv.R;

import app.ui.support.p_2;

import androidx.savedstate.SavedStateRegistryOwner;

import kotlin.jvm.internal.Intrinsics;

public final class AppToast extends Toast {
    public final Context context;

    public AppToast(Context context) {
        // The superclass gets the application context, while the context passed in is kept and
        // used to build the view.
        super(context.getApplicationContext());
        this.context = context;
    }

    public final void showCompose(String text, p_2 composer, int i) {
        Intrinsics.checkNotNullParameter(text, "text");
        long color = android.support.v4.media.session.b_2.p(R.color.toast, composer);
        // Short duration when bit 8 of the flags is set, long otherwise.
        int duration = (i & 8) != 0 ? 0 : 1;
        composer.a0(857046956);
        b1_2 composeToastView = new b1_2(context);
        composeToastView.setContent(i_2.e(1579238552, new ToastContent(text, color, 0, (byte) 0), composer));
        // The view is bound to values read from the composition, the lifecycle owner, d5.a.a's
        // result and the saved-state registry owner, between composer.a0 and composer.q(false).
        q0_2.i(composeToastView, (LifecycleOwner) composer.j(o_2.a));
        q0_2.j(composeToastView, d5.a.a(composer));
        androidx.leanback.transition.d_2.G(composeToastView, (SavedStateRegistryOwner) composer.j(x8.a.a));
        composer.q(false);
        setView(composeToastView);
        setDuration(duration);
    }

    /** The message as a composable sets it: showCompose with the composition's composer (a long toast). */
    public final void SetMessage(String text) {
        showCompose(text, (p_2) androidx.compose.runtime.ComposerImpl.current(), 0);
    }

    public final void showWithCallback(ym.a block) {
        Intrinsics.checkNotNullParameter(block, "block");
        // The delay is (duration + 1) * 3000 ms: 3000 for duration 0 and 6000 for duration 1.
        new Handler(Looper.getMainLooper()).postDelayed(new DelayedAction(4, block), (getDuration() + 1) * 3000L);
        show();
    }
}
