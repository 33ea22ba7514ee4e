// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls
// (androidx.leanback.transition.d_2): u() is the program's device-type classifier; C() is Kotlin's orZero on a boxed Int (null gives 0); D() is tv-material's rememberDrawerState(Closed); e() is the local video player's screen;
// G is ViewTreeSavedStateRegistryOwner.set; g/r/s are the palette's color helpers (a resource color with an alpha, blended toward black/white or toward another resource color), on androidx.core's ColorUtils.
package androidx.leanback.transition;

import kotlin.Unit;

public final class d_2 {
    private d_2() {
    }

    /**
     * Classifies the device. The leanback feature alone is enough to report "tv".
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
     * The local video player's screen (LocalPlayerActivity's
     * content; PlayerTransitionAction id 1 recomposes it): the player screen registered under "LOCAL_VIDEO_PLAYER" (its
     * PlayerViewModel is the PlayerScreen, indexed under PlayerEngine), a remembered PlayerEffectFactory for the player
     * as its lifecycle effect, then the screen's content over the action store, the player and the movie.
     */
    public static final void e(app.navigation2.ActionStore actionStore, androidx.media3.exoplayer.ExoPlayer exoPlayer, movie.PlayerMovieData playerMovieData, Object composerObject, int changed) {
        app.ui.support.Composer composer = (app.ui.support.Composer) composerObject;
        composer.startRestartGroup(1639717881);

        int dirty = changed | (composer.changed(actionStore) ? 4 : 2);
        dirty |= composer.changedInstance(exoPlayer) ? 32 : 16;
        dirty |= composer.changedInstance(playerMovieData) ? 256 : 128;

        // Bits 2, 16 and 128 are the "unchanged" markers for the three parameters, so the body is
        // skipped only when all three are unchanged and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            qualifier.QualifierKey key = new qualifier.QualifierKey("LOCAL_VIDEO_PLAYER");
            composer.startReplaceGroup(-1168520582);
            scope.ScopeContext scopeContext = app.di.ScopeProvider.currentScope(composer);

            composer.startReplaceGroup(-1633490746);
            boolean keyChanged = (composer.changed(key) | composer.changed(scopeContext.real));
            Object obj = composer.rememberedValue();
            Object empty = app.ui.support.ComposerCompanion.EMPTY;

            // The view model is resolved again only when the qualifier key or the scope changes;
            // otherwise the remembered instance is reused.
            if (keyChanged || obj == empty) {
                obj = scopeContext.get(null, key, kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(player.PlayerEngine.class));
                composer.updateRememberedValue(obj);
            }

            composer.endGroup(false);
            composer.endGroup(false);

            player.PlayerEngine playerViewModel = (player.PlayerEngine) obj;

            composer.startReplaceGroup(-484106419);
            Object result;
            composer.startReplaceGroup(-484106611);
            // On API 24 and above, effect variant 0 is run through z3_2.g. Older releases produce
            // NoIntent, which selects variant 1 through z3_2.e below. In both paths the effect is
            // rebuilt only when the exoPlayer instance changes.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
                boolean playerChanged = composer.changedInstance(exoPlayer);
                Object effect = composer.rememberedValue();
                if (playerChanged || effect == empty) {
                    effect = new app.player3.PlayerEffectFactory(exoPlayer, 0);
                    composer.updateRememberedValue(effect);
                }

                com.google.android.gms.internal.measurement.z3_2.g(null, effect, composer, 6);
                result = new util.result.Success(Unit.INSTANCE);
            } else {
                result = new util.result.NoIntent();
            }

            // Closes the inner replace group opened above; the outer one is closed after the
            // fallback. Start and end calls must stay paired in this order.
            composer.endGroup(false);

            if (result instanceof util.result.NoIntent) {
                boolean playerChanged = composer.changedInstance(exoPlayer);
                Object fallbackEffect = composer.rememberedValue();
                if (playerChanged || fallbackEffect == empty) {
                    fallbackEffect = new app.player3.PlayerEffectFactory(exoPlayer, 1);
                    composer.updateRememberedValue(fallbackEffect);
                }

                com.google.android.gms.internal.measurement.z3_2.e(null, fallbackEffect, composer, 6);
            }

            composer.endGroup(false);

            g1.m fillModifier = androidx.compose.foundation.layout.b_2.c(modifier.ModifierCompanion.INSTANCE, 1.0f);

            // Shifting by 3 moves each caller slot one parameter to the right, because Content
            // takes fillModifier first. A changed actionStore sets 4 in mask 14; that becomes 32,
            // inside mask 112, which is Content's second slot. Masks 112, 896 and 7168 pick
            // Content's slots 2 to 4.
            int shifted = dirty << 3;
            ((app.home3.PlayerScreen) playerViewModel).Content(
                    fillModifier,
                    actionStore,
                    exoPlayer,
                    playerMovieData,
                    (app.ui.support.p_2) composer,
                    (shifted & 112) | 6 | (shifted & 896) | (shifted & 7168)
            );
        } else {
            composer.skipToGroupEnd();
        }

        app.ui.support.RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block captures the caller's original changed flags, not dirty, so the
            // next recomposition compares the parameters again from scratch.
            scope.block = new app.player3.PlayerTransitionAction(actionStore, exoPlayer, (app.playerdata.PlayerMovieData) playerMovieData, changed, 1);
        }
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

    /** A page item as the page shows it (item, the page's section, whether it is the last); the
     * item is handed on as it is. */
    public static Object I(Object item, Object section, boolean last) {
        return item;
    }
}
