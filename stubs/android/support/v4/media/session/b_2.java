// Stand-in: library functions that R8 merged into one class, under the renamed name the code calls
// (android.support.v4.media.session.b_2). Its Compose members: p is colorResource. Other members go here as their
// callers need them.
package android.support.v4.media.session;

public class b_2 {
    protected b_2() {}

    /** colorResource: the color (ARGB) of the resource, read through the composition's context. */
    /** The string of the resource in that context (Context.getString). */
    public static String L(android.content.Context context, int id) {
        return context.getString(id);
    }

    public static long p(int id, Object composer) {
        return androidx.compose.runtime.ComposeCalls.context(composer).getResources().getColor(id, null) & 0xffffffffL;
    }

    /** addSuppressed (kotlin's Throwable.addSuppressed: a throwable is never its own suppressed one) */
    public static void i(Throwable throwable, Throwable suppressed) {
        if (throwable != suppressed) {
            throwable.addSuppressed(suppressed);
        }
    }

    /**
     * Room's DBUtil.performSuspending in the argument order the code calls: runs block on a connection of database,
     * read-only or not, inside a transaction or not. The block gets the connection under its renamed name (z8.a).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Object A(kotlin.coroutines.Continuation continuation, androidx.room.RoomDatabase database,
            kotlin.jvm.functions.Function1 block, boolean isReadOnly, boolean inTransaction) {
        kotlin.jvm.functions.Function1<androidx.sqlite.SQLiteConnection, Object> onConnection =
                connection -> block.invoke(z8.a.of(connection));
        return androidx.room.util.DBUtil.performSuspending(database, isReadOnly, inTransaction, onConnection, continuation);
    }

    /** Sentry's SentryFileInputStream.Factory.create: the file's input stream, instrumented by Sentry. */
    public static java.io.FileInputStream q(java.io.File file, java.io.FileInputStream stream) throws java.io.FileNotFoundException {
        return io.sentry.instrumentation.file.SentryFileInputStream.Factory.create(stream, file);
    }

    /** The online audio player screen (actionStore, player, movieData, composer, changed): app.player3.AudioPlayerScreen, which plays the title on the session's player. */
    public static void a(Object actionStore, Object player, Object movieData, Object composer, int changed) {
        app.player3.AudioPlayerScreen.Content((app.navigation2.ActionStore) actionStore, (androidx.media3.exoplayer.ExoPlayer) player,
                (movie.PlayerMovieData) movieData, composer, false);
    }

    /** A composable holding a content slot (modifier, content, composer, changed): runs the content, draws nothing. */
    public static void c(Object modifier, Object content, Object composer, int changed) {
        androidx.compose.runtime.ComposeCalls.stub(new Object[] {modifier, content, composer});
    }

    /** A playback time in milliseconds as the player shows it: mm:ss, or hh:mm:ss from one hour on (05:12, 01:02:03). */
    public static String M(long millis) {
        long seconds = Math.max(0L, millis) / 1000L;
        long hours = seconds / 3600L;
        return hours > 0L ? String.format(java.util.Locale.US, "%02d:%02d:%02d", hours, seconds / 60L % 60L, seconds % 60L)
                : String.format(java.util.Locale.US, "%02d:%02d", seconds / 60L, seconds % 60L);
    }

    /** The text with its digits as the context's locale writes them (a number shown to the user); the text
     * comes back as it is. */
    public static String L(android.content.Context context, String text) {
        return text;
    }

    /** A movie DTO to its model (MovieDto -> ContentItem), field for field; its type by name (one this version does
     * not know is UNDEFINED). */
    public static app.media2.ContentItem K(app.movie.dto.MovieDto dto) {
        app.media2.ApplicationRecommendationDtoSerializer type = app.media2.ApplicationRecommendationDtoSerializer.UNDEFINED;
        for (app.media2.ApplicationRecommendationDtoSerializer entry : app.media2.ApplicationRecommendationDtoSerializer.values()) {
            if (dto.type != null && entry.name().equals(dto.type.toUpperCase(java.util.Locale.ROOT))) {
                type = entry;
            }
        }
        return new app.media2.ContentItem(dto.id, dto.title, dto.posterUrl, dto.refId, type);
    }

    /** The display density of a context, as the device registration sends it (as unnamed.DeviceInfo reads it). */
    public static Object v(android.content.Context context) {
        return new unnamed.DeviceInfo(context).getDisplayDensity();
    }

    /** The screen size bucket of a context (200 small to 500 xlarge, 0 undefined), as unnamed.DeviceInfo reads it. */
    public static Object x(android.content.Context context) {
        return new unnamed.DeviceInfo(context).getScreenSizeBucket();
    }

    /** Compose's RoundRect.isSimple, merged under this name: all four corners have the same radius. */
    public static boolean z(m1.d_2 rect) {
        return rect.e == rect.f && rect.f == rect.g && rect.g == rect.h;
    }

    /** DataStore's booleanPreferencesKey(name), as the code's key (n4.b_2: a key is its name). */
    public static n4.b_2 k(String name) {
        return new n4.b_2(name);
    }

    /** DataStore's stringPreferencesKey(name). */
    public static n4.b_2 G(String name) {
        return new n4.b_2(name);
    }

    /** DataStore's stringSetPreferencesKey(name). */
    public static n4.b_2 H(String name) {
        return new n4.b_2(name);
    }
}
