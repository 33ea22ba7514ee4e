// Stand-in: koin-android's defaultExtras(owner) under the renamed name the code calls (kg.b_2.m): the owner's default
// creation extras when it has a default view model factory (an activity, a fragment, a back stack entry), else none.
package kg;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class b_2 {
    private b_2() {
    }

    public static c5.c_2 m(Object owner) {
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        return new c5.c_2(extras);
    }

    /** The QR code painter of a text at a size (nothing is drawn). */
    public static Object y(String text, float size, Object composer, int changed) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {text, composer}); }

    /** the text-input session of a host (host, block), called with the caller's continuation: it is held open until
     * cancelled; no text input runs here. */
    public static Object u(Object host, Object block, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** A player overlay composable (modifier, state, controls, player, progress): nothing is drawn. */
    public static void d(g1.m modifier, ei.e_2 state, ok.b_2 controls, androidx.media3.exoplayer.ExoPlayer player, playback.a2_2 progress,
            Object composer, int changed) {
    }
}
