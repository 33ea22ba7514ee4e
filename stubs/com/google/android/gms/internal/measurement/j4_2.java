// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls (j4_2): K() logs
// an analytics event, U() looks a serializer up, v() is JvmClassMappingKt.getJavaClass, Z() Long.toString with a
// radix. (Its Compose members belong with the Compose stand-in.)
package com.google.android.gms.internal.measurement;

import java.util.Map;

public class j4_2 {
    /** The shared FirebaseAnalytics instance the main activity stores. */
    public static com.google.firebase.analytics.FirebaseAnalytics b;

    protected j4_2() {
    }

    /** Logs an analytics event with its parameters. */
    public static void K(String name, Map<?, ?> parameters) {
        android.util.Log.i("Analytics", name + " " + parameters);
    }

    /** serializer(module, type) */
    public static ao.KSerializer<Object> U(kotlinx.serialization.modules.SerializersModule module, java.lang.reflect.Type type) {
        return ao.a.of(kotlinx.serialization.SerializersKt.serializer(module, type));
    }

    /** getJavaClass */
    public static <T> Class<T> v(kotlin.reflect.KClass<T> kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(kClass);
    }

    /** toString(value, radix) */
    /** The season with this id in the list (the code's own lookup R8 merged here), or null when none has it. */
    public static app.media2.Season C(String id, Iterable<?> seasons) {
        for (Object season : seasons) {
            if (((app.media2.Season) season).id.equals(id)) {
                return (app.media2.Season) season;
            }
        }
        return null;
    }

    public static String Z(int radix, long value) {
        return Long.toString(value, kotlin.text.CharsKt.checkRadix(radix));
    }

    // Compose members (the Compose stand-in's).

    /** stringResource: the string, read through the composition's context. */
    /** The player's episodes screen (modifier, route, view model, onEpisodeClick, onBack, composer, changed), the program's
     * app.home3.EpisodesScreen (the view model, null here, is resolved there). */
    public static void a(Object modifier, Object cardSize, Object state, Object onItemClick, Object onShown, Object composer, int changed) {
        app.home3.EpisodesScreen.Content((keys.MovieKey) cardSize, (ym.b_2) onItemClick, (ym.a) onShown, composer);
    }

    /** rememberLifecycleOwner(maxLifecycle): here the current LocalLifecycleOwner (nothing caps its state). */
    public static androidx.lifecycle.LifecycleOwner T(androidx.lifecycle.Lifecycle.State maxLifecycle, Object composer) {
        return (androidx.lifecycle.LifecycleOwner) ((androidx.compose.runtime.Composer) composer).j(a5.o_2.a);
    }

    public static String X(int id, Object composer) {
        return androidx.compose.runtime.ComposeCalls.context(composer).getString(id);
    }

    /** tv-material's selectable Surface(selected, onClick, modifier, enabled, tonalElevation, shape, colors, scale, border, glow,
     * interactionSource, content, composer, changed, changed1): nothing drawn, it keeps its click, the content runs. */
    public static void d(boolean selected, Object onClick, Object modifier, boolean enabled, float tonalElevation, Object shape, Object colors,
            Object scale, Object border, Object glow, Object interactionSource, Object content, Object composer, int changed, int changed1) {
        androidx.compose.runtime.ComposeCalls.keepClick(composer, onClick);
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {onClick, modifier, shape, colors, scale, border, glow, interactionSource, content, composer});
    }

    /** emoji2's DefaultEmojiCompatConfig.create: the font-request config of the device's emoji font provider, or null. */
    public static app.emoji.EmojiConfig k(android.content.Context context) {
        androidx.emoji2.text.FontRequestEmojiCompatConfig config = androidx.emoji2.text.DefaultEmojiCompatConfig.create(context);
        return config == null ? null : new app.emoji.EmojiConfig(new app.emoji.FontLoader(config));
    }
}
