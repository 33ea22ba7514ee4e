// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls
// (androidx.leanback.transition.c_2): the device's build facts that the requests carry (t, w, u, s, x, r, v) and the
// saved-state writers (C, D, E), each handing on to the real Android call. (Its Compose members belong with the
// Compose stand-in.)
package androidx.leanback.transition;

import android.os.Build;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class c_2 {
    protected c_2() {
    }

    /** distinctUntilChanged */
    public static coroutine.flow.KeyedFlow o(kotlinx.coroutines.flow.Flow flow) {
        return new coroutine.flow.KeyedFlow(flow);
    }

    /** combine(flow, flow2, transform): each pair of latest values goes through the suspend transform. */
    public static kotlinx.coroutines.flow.Flow p(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.flow.Flow flow2,
            kotlin.jvm.functions.Function3 transform) {
        return kotlinx.coroutines.flow.FlowKt.combine(flow, flow2, transform);
    }

    /** The device model. */
    public static String t() {
        return Build.MODEL;
    }

    /** The device manufacturer. */
    public static String w() {
        return Build.MANUFACTURER;
    }

    /** The device (industrial design) name. */
    public static String u() {
        return Build.DEVICE;
    }

    /** The brand. */
    public static String s() {
        return Build.BRAND;
    }

    /** The product name. */
    public static String x() {
        return Build.PRODUCT;
    }

    /** The API level, as text. */
    public static String r() {
        return String.valueOf(Build.VERSION.SDK_INT);
    }

    /** The ABIs the device supports, most preferred first. */
    public static List<String> v() {
        return java.util.Arrays.asList(Build.SUPPORTED_ABIS);
    }

    /** Puts a saved state (a Bundle) under the key. */
    public static void C(Bundle state, String key, Bundle value) {
        state.putBundle(key, value);
    }

    /** Puts a string under the key. */
    public static void D(String key, String value, Bundle state) {
        state.putString(key, value);
    }

    /** Puts a list of strings under the key. */
    public static void E(Bundle state, String key, List<String> value) {
        state.putStringArrayList(key, value instanceof ArrayList ? (ArrayList<String>) value : new ArrayList<>(value));
    }

    /** navDeepLink(builder): the deep link that the builder block describes. */
    public static z7.s_2 y(kotlin.jvm.functions.Function1 block) {
        z7.t_2 builder = new z7.t_2();
        block.invoke(builder);
        return builder.build();
    }

    /** The measurement library's script check: the operation takes exactly count arguments. */
    public static void M(int count, String operation, List<?> arguments) {
        if (arguments.size() != count) {
            throw new IllegalArgumentException(operation + " operation requires " + count + " parameters found "
                    + arguments.size());
        }
    }

    /**
     * The error screen (modifier, error, onRetry, composer, changed): the failure's message (an error text's as it
     * resolves, an app exception's text as it resolves, as ErrorScreenKt.ErrorStateContent reads it, a failed load's
     * app error's or server message, else its kind's, as the report's toast reads it, or the throwable's) with its
     * retry, as the error message draws them (ErrorScreenKt.ErrorMessage: the text and the retry button
     * with its label).
     */
    public static void f(Object modifier, Object error, Object onRetry, Object composer, int changed) {
        Throwable failure = error instanceof jg.ScreenError ? ((jg.ScreenError) error).a : error instanceof Throwable ? (Throwable) error : null;
        String message = error instanceof messages.ErrorText ? ((messages.ErrorText) error).resolve((app.ui.support.Composer) composer)
                : failure instanceof errors.AppException ? ((errors.AppException) failure).errorText.resolve((app.ui.support.Composer) composer)
                : error instanceof app.common.AppHelpers ? new network.NetworkFailure(error).errorText.resolve((app.ui.support.Composer) composer)
                : error instanceof jg.ScreenError ? (((jg.ScreenError) error).getMessage() != null
                        ? ((jg.ScreenError) error).getMessage() : androidx.compose.runtime.ComposeCalls.context(composer).getString(((jg.ScreenError) error).getMessageRes()))
                : failure != null ? failure.getMessage() : null;
        functions.Lambda0 retry = onRetry instanceof functions.Lambda0 ? (functions.Lambda0) onRetry
                : ((kotlin.jvm.functions.Function0<?>) onRetry)::invoke;
        app.ui.compose3.ErrorScreenKt.ErrorMessage(null, message == null ? "" : message, retry, (app.ui.support.Composer) composer, 0, 1);
    }

    /** The local audio player screen (actionStore, player, movieData, composer, changed): app.player3.AudioPlayerScreen, which plays the title on the session's player. */
    public static void d(Object actionStore, Object player, Object movieData, Object composer, int changed) {
        app.player3.AudioPlayerScreen.Content((app.navigation2.ActionStore) actionStore, (androidx.media3.exoplayer.ExoPlayer) player,
                (movie.PlayerMovieData) movieData, composer, true);
    }

    /**
     * The composable ScreenContentLambda kind 1 replays (dependencies, layout, modifier, alignment, two state functions,
     * content, composer, changed): nothing is drawn; the content runs.
     */
    public static void g(Object dependencies, Object layout, Object modifier, Object alignment, Object stateA, Object stateB,
            Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {dependencies, layout, modifier, alignment, stateA, stateB, content, composer});
    }

    /**
     * The search screen (navController, viewModel, composer, changed): hands on to the search screen with the keyboard
     * (SearchScreenKt.searchScreen), its navigation handler taking the screen's requests; without a view model the
     * screen resolves its own (app.movie2.SearchViewModel, from Koin).
     */
    @SuppressWarnings("unchecked")
    public static void k(Object navController, Object viewModel, Object composer, int changed) {
        unnamed.ze1 navigationHandler = navController instanceof unnamed.ze1 ? (unnamed.ze1) navController
                : event -> ((kotlin.jvm.functions.Function1<Object, Object>) navController).invoke(event);
        ir.melderel.movie.views.screens.search.SearchScreenKt.searchScreen(navigationHandler,
                (app.movie2.SearchViewModel) viewModel, (androidx.compose.runtime.d) composer, changed);
    }

    /**
     * navigation3's NavDisplay (plain, nothing drawn): runs the content registered for the back stack's last key with
     * that key, in a group of its content key; an empty back stack shows nothing. Back runs onBack while an entry lies below the last (the library's
     * back handler). The decorators and transitions draw nothing here.
     */
    public static void i(java.util.List backStack, g1.m modifier, Object contentAlignment, ym.a onBack, List decorators,
            mc.f_2 transitionSpec, Object popTransitionSpec, Object predictivePopTransitionSpec, Object sceneStrategy,
            kotlin.jvm.functions.Function1 entryProvider, Object composer, int changed) {
        if (backStack.isEmpty()) {
            return;
        }
        if (backStack.size() > 1 && onBack != null) {
            // Back pops the top entry while there is one below it.
            app.util.CommonUtils.installBackHandler(true, (kotlin.jvm.functions.Function0) onBack, (app.ui.support.p_2) composer, 0, 1);
        }
        Object key = backStack.get(backStack.size() - 1);
        Object[] entry = (Object[]) entryProvider.invoke(key);
        // Each entry's content keeps its own state, under its content key.
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        c.startMovableGroup(0x6e6176, androidx.compose.runtime.ComposeCalls.invoke(entry[0], key));
        androidx.compose.runtime.ComposeCalls.invoke(entry[2], key, composer, 0);
        c.endMovableGroup();
    }

    /** ButtonDefaults.shape() (composer), a button's shapes: nothing is drawn, so none is held. */
    public static <T> T n(Object composer) { return androidx.compose.runtime.ComposeCalls.stub(new Object[] {composer}); }

    /** An application DTO to its model (ApplicationDto -> Application), field for field. */
    public static app.model.Application J(app.dto.ApplicationDto dto) {
        return new app.model.Application(dto.title, dto.isIncompatible, dto.iconPath, dto.categoryName, dto.packageName,
                dto.refId, dto.versionCode, dto.tagline);
    }

    /**
     * The quality switch of PlayerSelectionLambda kind 4, as its audio and subtitle switches do theirs: the quality of
     * the config that matches the requested track (its height), or null when the config offers none; a match pins
     * the player's track selection to that height.
     */
    public static player.track.QualityTrack H(androidx.media3.exoplayer.ExoPlayer player, player.track.PlayerConfig config,
            player.track.QualityTrack track) {
        player.track.QualityTrack matched = null;
        if (config.qualities != null) {
            for (Object quality : config.qualities) {
                if (quality instanceof player.track.QualityTrack && quality.equals(track)) {
                    matched = (player.track.QualityTrack) quality;
                    break;
                }
            }
        }
        if (matched != null) {
            player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon()
                    .setMinVideoSize(0, matched.height).setMaxVideoSize(Integer.MAX_VALUE, matched.height).build());
        }
        return matched;
    }
}
