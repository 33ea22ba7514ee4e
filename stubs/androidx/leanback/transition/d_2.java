// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls
// (androidx.leanback.transition.d_2): u() is the program's device-type classifier (its first-commit body); C() is Kotlin's orZero on a boxed Int (null gives 0); D() is tv-material's rememberDrawerState(Closed);
// G is ViewTreeSavedStateRegistryOwner.set; g/r/s are the palette's color helpers (a resource color with an alpha, blended toward black/white or toward another resource color), on androidx.core's ColorUtils.
package androidx.leanback.transition;

public final class d_2 {
    private d_2() {
    }

    /**
     * (The first commit's own, from d_2.java, which stays out.) Classifies the device. The leanback feature alone is enough to report "tv".
     */
    public static final String u(android.content.Context context) {
        boolean hasLeanback = false;

        android.content.pm.PackageManager pm = context.getPackageManager();
        if (pm != null) {
            hasLeanback = pm.hasSystemFeature("android.software.leanback");
        }

        // UI mode types follow Configuration.UI_MODE_TYPE_*. UNDEFINED, an unknown value, or no
        // UiModeManager gives "unknown".
        if (!hasLeanback) {
            Object uiModeManager = context.getSystemService("uimode");
            android.app.UiModeManager manager = uiModeManager instanceof android.app.UiModeManager ? (android.app.UiModeManager) uiModeManager : null;

            Integer currentUiMode = manager != null ? Integer.valueOf(manager.getCurrentModeType()) : null;

            if (currentUiMode != null && currentUiMode == 5) {
                return "appliance";
            } else if (currentUiMode != null && currentUiMode == 3) {
                return "car";
            } else if (currentUiMode != null && currentUiMode == 2) {
                return "desk";
            } else if (currentUiMode != null && currentUiMode == 4) {
                return "tv";
            } else if (currentUiMode != null && currentUiMode == 7) {
                return "vr";
            } else if (currentUiMode != null && currentUiMode == 6) {
                return "watch";
            } else if (currentUiMode != null && currentUiMode == 1) {
                // A normal-mode device counts as a tablet when its smallest width is at least 600
                // dp.
                int smallestWidthDp = context.getResources().getConfiguration().smallestScreenWidthDp;

                return smallestWidthDp >= 600 ? "tablet" : "normal";
            }
            return "unknown";
        }

        return "tv";
    }

    /** orZero: the value, or 0 for null */
    public static int C(Integer value) {
        return value != null ? value : 0;
    }

    /** The side bar's default drawer state: rememberDrawerState(Closed). */
    public static androidx.tv.material3.DrawerState D(Object composer) {
        return androidx.tv.material3.TextKt.rememberDrawerState(androidx.tv.material3.DrawerValue.Closed);
    }

    /** The resource color with the given alpha (0..255), as a packed color. */
    public static long g(int themeColorResId, android.content.res.Resources resources, int alpha) {
        return n1.BackgroundModifiers.colorOf(androidx.core.graphics.ColorUtils.setAlphaComponent(resources.getColor(themeColorResId, null), alpha));
    }

    /** A negative contrast blends toward black, any other toward white, by its magnitude. */
    public static long r(int baseColorResId, android.content.res.Resources resources, float contrastRatio) {
        return s(baseColorResId, resources, contrastRatio < 0.0f ? ir.melderel.tv.R.color.black : ir.melderel.tv.R.color.white, contrastRatio);
    }

    /** The first resource color blended toward the second by |ratio|. */
    public static long s(int color1ResId, android.content.res.Resources resources, int color2ResId, float ratio) {
        int baseColor = resources.getColor(color1ResId, null);
        int blendColor = resources.getColor(color2ResId, null);
        return n1.BackgroundModifiers.colorOf(androidx.core.graphics.ColorUtils.blendARGB(baseColor, blendColor, Math.abs(ratio)));
    }

    /** ViewTreeSavedStateRegistryOwner.set: the view's saved-state owner. */
    public static void G(android.view.View view, androidx.savedstate.SavedStateRegistryOwner owner) {
        androidx.savedstate.ViewTreeSavedStateRegistryOwner.set(view, owner);
    }

    /**
     * The local video player's screen (LocalPlayerActivity's content; PlayerTransitionAction id 1 recomposes it): a
     * composable with no body in the first commit, so nothing is drawn.
     */
    public static void e(app.navigation2.ActionStore actionStore, androidx.media3.exoplayer.ExoPlayer player, movie.PlayerMovieData movieData, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {actionStore, player, movieData, composer});
    }

    // Compose and navigation members (the Compose stand-in's, nothing drawn).

    /** The app's color scheme as a composable reads it: g() the content color, l() the background, a() the dialogs' card and logo color, e() their secondary text (unspecified colors). */
    public static final class Colors {
        public long a() { return 0L; }
        public long e() { return 0L; }
        public long g() { return 0L; }
        public long l() { return 0L; }
    }

    /** The app's typography as a composable reads it: f, j, l and m the text styles (the default style). */
    public static final class Typography {
        public final Object f = null;
        public final app.decode.m0_2 j = null;
        public final app.decode.m0_2 l = null;
        public final app.decode.m0_2 m = null;
    }

    public static Colors t(Object composer) { return new Colors(); }

    public static Typography x(Object composer) { return new Typography(); }

    /** NavDestination.getDisplayName(context, id) */
    public static String v(z7.NavContext context, int id) {
        return androidx.navigation.NavDestination.Companion.getDisplayName(context.A, id);
    }

    /** NavDestination.hierarchy: the destination, then its parents up to the root graph. */
    public static kotlin.sequences.Sequence<z7.v_2> w(z7.v_2 destination) {
        return kotlin.sequences.SequencesKt.generateSequence(destination, d -> d.C);
    }

    /** A card composable (modifier, card, composer, changed): nothing is drawn. */
    public static void d(Object modifier, Object card, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, card, composer});
    }

    /** A page item as the page shows it (item, the page's section, whether it is the last); no file shows the
     * mapping, so the item is handed on as it is. */
    public static Object I(Object item, Object section, boolean last) {
        return item;
    }
}
