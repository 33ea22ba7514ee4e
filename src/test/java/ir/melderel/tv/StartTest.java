package ir.melderel.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AbstractComposeView;

import apiserver.LocalApiServer;

import ir.melderel.tv.views.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    /** The start as Start runs it: the launcher activity composes the splash, which authenticates the device once and goes on to main, and stays up, its graph on home with the first launch's D-pad hint over it (the app's own last version opens no update dialog). */
    @Test
    public void theLauncherActivityComesUpAndTheSplashGoesOnToMain() throws Exception {
        try (LocalApiServer server = new LocalApiServer().start()) {
            Activity activity = Start.Boot.start();
            assertTrue(activity instanceof MainActivity);
            assertFalse(activity.isFinishing());
            assertEquals("main", Start.Boot.route(activity));
            assertEquals("dpad_hint", Start.Boot.innerRoute(activity));
            assertEquals(1, authRequests(server));
            // The device goes by the names of the auth request body (AuthRequestBodyDto).
            String auth = server.received.stream().filter(r -> r.path.equals("/api/v1/auth/")).findFirst().get().body;
            assertTrue(auth, auth.contains("\"uuid\":") && auth.contains("\"deviceModel\":") && auth.contains("\"clientHash\":") && !auth.contains("installId"));
            // The update check asked the last version once; the server's, the app's own, opens no update dialog.
            assertEquals(1, server.received.stream().filter(r -> r.path.equals("/api/v1/client/last-version/")).count());
        }
    }

    /** A stored session (its token and the logged-in flag) goes on to main without authenticating the device. */
    @Test
    public void aStoredSessionGoesOnToMainWithoutARequest() throws Exception {
        RuntimeEnvironment.getApplication().getSharedPreferences("MelderelSharedPref_101", Context.MODE_PRIVATE).edit()
                .putString("AccessToken", "stored-token").putBoolean("IsUserLoggedIn", true).commit();
        try (LocalApiServer server = new LocalApiServer().start()) {
            assertEquals("main", Start.Boot.route(Start.Boot.start()));
            assertEquals(0, authRequests(server));
        }
    }

    /** The authentication's answer that the user is logged in on this device (AuthDataDto's isUserLoggedIn) is stored with the session. */
    @Test
    public void theAuthenticationsLoggedInAnswerIsStored() throws Exception {
        java.nio.file.Path data = LocalApiServer.copyOfData();
        java.nio.file.Files.writeString(data.resolve("api/v1/auth.json"), "{\"token\": \"fresh-token\", \"accountId\": \"account-1\", \"accountKey\": \"key-1\", \"isUserLoggedIn\": true}");
        try (LocalApiServer server = new LocalApiServer(data).start()) {
            assertEquals("main", Start.Boot.route(Start.Boot.startAgain()));
            assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("MelderelSharedPref_101", Context.MODE_PRIVATE).getBoolean("IsUserLoggedIn", false));
        }
    }

    /**
     * Without a session and with the device's authentication failing (no server answers), the start stays on the
     * splash, which shows the error and its retry; once the server answers, the retry goes on to main.
     */
    @Test
    public void withoutASessionTheStartStaysOnTheSplashAndItsRetryGoesOn() throws Exception {
        System.setProperty(LocalApiServer.BASE_URL_SETTING, "http://127.0.0.1:1/");
        Activity activity;
        try {
            activity = Start.Boot.start();
            assertEquals("splash", Start.Boot.route(activity));
        } finally {
            System.clearProperty(LocalApiServer.BASE_URL_SETTING);
        }
        ComposerImpl composer = ((AbstractComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().getComposer();
        assertTrue(composer.texts.toString(), composer.texts.stream().anyMatch(text -> text.startsWith("Failed to connect")) && composer.texts.contains("Retry"));
        unnamed.CallbackLambda retry = (unnamed.CallbackLambda) remembered(root(composer)).stream()
                .filter(value -> value instanceof unnamed.CallbackLambda).findFirst().get();
        try (LocalApiServer server = new LocalApiServer().start()) {
            retry.invoke();
            for (int step = 0; step < 30 && !"main".equals(Start.Boot.route(activity)); step++) {
                Thread.sleep(100);
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            }
            assertEquals("main", Start.Boot.route(activity));
            assertEquals(1, authRequests(server));
        }
    }

    /** The session that the start's authentication stored goes with the login request as the device's account (the body's accountId and accountKey, the answer's). */
    @Test
    public void theLoginRequestCarriesTheSessionTheStartStored() throws Exception {
        try (LocalApiServer server = new LocalApiServer().start()) {
            Activity activity = Start.Boot.startAgain();
            ComposerImpl composer = ((AbstractComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().getComposer();
            // The drawer's profile item, signed out: it opens the login, which asks the server for a login flow.
            ((app.home.NavigationClickAction) remembered(root(composer)).stream()
                    .filter(value -> value instanceof app.home.NavigationClickAction).findFirst().get()).invoke();
            Start.Boot.runUntil(() -> server.received.stream().anyMatch(request -> request.path.equals("/api/v1/user/login")));
            String login = server.received.stream().filter(request -> request.path.equals("/api/v1/user/login")).findFirst().get().body;
            assertTrue(login, login.contains("\"accountId\":\"account-1\"") && login.contains("\"accountKey\":\"key-1\""));
        }
    }

    /** An authentication that the server answers with its error body shows the server's message (the error DTO's translatedMessage) on the splash, with its retry. */
    @Test
    public void aFailedAuthenticationShowsTheServersMessage() throws Exception {
        apiserver.MissingRecord missing = new apiserver.MissingRecord("api/v1/auth.json");
        try (LocalApiServer server = new LocalApiServer(missing.getData()).start()) {
            Activity activity = Start.Boot.startAgain();
            assertEquals("splash", Start.Boot.route(activity));
            ComposerImpl composer = ((AbstractComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().getComposer();
            assertTrue(composer.texts.toString(), composer.texts.contains("No data for /api/v1/auth/") && composer.texts.contains("Retry"));
        }
    }

    /**
     * The main route's links come from outside the program: the movie link and an app link each resolve to the launcher
     * activity. Sent as a launcher or a browser sends a link (a new task), the navigation restarts the task, and the
     * restarted activity shows that movie's detail over the home (its request carries the link's refId); back shows home.
     */
    @Test
    public void aMovieLinkOpensThatMoviesDetailFromTheStart() throws Exception {
        Application application = RuntimeEnvironment.getApplication();
        Intent movie = new Intent(Intent.ACTION_VIEW, Uri.parse("melderel-tv://movies/m1?refId=ref-dl"));
        for (Intent link : new Intent[] {movie, new Intent(Intent.ACTION_VIEW, Uri.parse("https://tvstore.example/app/com.example.player?refId=r8"))}) {
            ResolveInfo answer = application.getPackageManager().resolveActivity(new Intent(link).addCategory(Intent.CATEGORY_BROWSABLE), PackageManager.MATCH_DEFAULT_ONLY);
            assertEquals(link.getDataString(), MainActivity.class.getName(), answer == null ? null : answer.activityInfo.name);
        }
        // A TV that ran the program before, booted as Start boots it, but with the link for the launcher activity.
        application.getSharedPreferences("MelderelSharedPref", 0).edit().putBoolean("AppFirstLaunch", false).commit();
        Shadows.shadowOf(application.getPackageManager()).setSystemFeature("android.software.leanback", true);
        for (ProviderInfo provider : application.getPackageManager().getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
        }
        try (LocalApiServer server = new LocalApiServer().start()) {
            Activity sent = Robolectric.buildActivity(MainActivity.class, new Intent(movie).setClassName(application, MainActivity.class.getName())
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup().get();
            MainActivity activity = Robolectric.buildActivity(MainActivity.class, Shadows.shadowOf(sent).getNextStartedActivity()).setup().get();
            ComposerImpl composer = ((AbstractComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getComposition().getComposer();
            Start.Boot.runUntil(() -> composer.texts.contains("Road movie"));
            assertEquals("movie_detail/{movieId}/{movieRefId}", Start.Boot.innerRoute(activity));
            assertTrue(composer.texts.toString(), composer.texts.containsAll(List.of("The long road", "Genre", "Road movie")));
            assertTrue(server.received.stream().anyMatch(request -> request.path.equals("/movie-api/v1/movies/m1/?refId=ref-dl")));
            activity.getOnBackPressedDispatcher().onBackPressed();
            Start.Boot.runUntil(() -> composer.texts.contains("Featured"));
            assertEquals(List.of("main", "home/{homeKey}/{isDrawerScreen}"), List.of(Start.Boot.route(activity), Start.Boot.innerRoute(activity)));
        }
    }

    private static long authRequests(LocalApiServer server) {
        return server.received.stream().filter(request -> request.method.equals("POST") && request.path.equals("/api/v1/auth/")).count();
    }

    private static Object root(ComposerImpl composer) throws ReflectiveOperationException {
        java.lang.reflect.Field root = ComposerImpl.class.getDeclaredField("root");
        root.setAccessible(true);
        return root.get(composer);
    }

    /** The values the composition remembers, in every group. */
    @SuppressWarnings("unchecked")
    private static List<Object> remembered(Object group) throws ReflectiveOperationException {
        java.lang.reflect.Field slots = group.getClass().getDeclaredField("slots");
        java.lang.reflect.Field children = group.getClass().getDeclaredField("children");
        slots.setAccessible(true);
        children.setAccessible(true);
        List<Object> values = new ArrayList<>((List<Object>) slots.get(group));
        for (Object child : (List<Object>) children.get(group)) {
            values.addAll(remembered(child));
        }
        return values;
    }
}
