package ir.melderel.tv;

import android.app.Activity;
import android.app.Application;
import android.content.ContentProvider;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.os.Looper;

import apiserver.LocalApiServer;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The start: boots the program as Android would (the manifest's application, then the launcher intent), with its API served by the local replacement, and prints what came up. */
public final class Start {
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(Boot.class);
        result.getFailures().forEach(failure -> System.out.println("failed to start: " + failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Boot {
        @Test
        public void boot() throws Exception {
            try (LocalApiServer server = new LocalApiServer().start()) {
                start();
                server.received.forEach(request -> System.out.println("api: " + request.method + " " + request.path));
            }
        }

        /** Boots the app on an Android TV (the leanback feature), the device it is made for; the activity that came up. */
        public static Activity start() throws Exception {
            return startOn("android.software.leanback");
        }

        /** Boots the app on an Android TV that has run it before (its first launch's D-pad hint seen); the activity that came up. */
        public static Activity startAgain() throws Exception {
            RuntimeEnvironment.getApplication().getSharedPreferences("MelderelSharedPref", 0).edit().putBoolean("AppFirstLaunch", false).commit();
            return start();
        }

        /** Boots the app on a device with these system features and lets its main looper run its first seconds (the splash's effects and timers); the activity that came up. */
        public static Activity startOn(String... features) throws Exception {
            Application application = RuntimeEnvironment.getApplication();
            for (String feature : features) {
                Shadows.shadowOf(application.getPackageManager()).setSystemFeature(feature, true);
            }
            System.out.println("application: " + application.getClass().getName());
            // Android creates the manifest's content providers at start (Firebase's init provider among them); Robolectric does not.
            for (ProviderInfo provider : application.getPackageManager().getPackageInfo(application.getPackageName(), PackageManager.GET_PROVIDERS).providers) {
                Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider.class)).create(provider);
            }
            Intent launch = application.getPackageManager().getLaunchIntentForPackage(application.getPackageName());
            System.out.println("launcher: " + launch.getComponent().getClassName());
            Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(type, launch).setup().get();
            System.out.println("started: " + activity.getClass().getName() + ", resumed " + !activity.isFinishing());
            // Background work (the splash's authentication) hands its results back to the main looper: give it real time too.
            for (int step = 0; step < 10; step++) {
                Thread.sleep(100);
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            }
            System.out.println("after 5 s: " + activity.getClass().getName() + ", finishing " + activity.isFinishing() + ", route " + route(activity) + ", inner route " + innerRoute(activity));
            return activity;
        }

        /** Runs the main looper, its clock going on, until done() or 10 s (background work hands its results back to it in real time). */
        public static void runUntil(java.util.function.BooleanSupplier done) throws InterruptedException {
            long deadline = System.currentTimeMillis() + 10_000;
            do {
                Thread.sleep(20);
                Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            } while (!done.getAsBoolean() && System.currentTimeMillis() < deadline);
        }

        /** The route the navigation host nested in the outer host's screen shows (the main screen's graph; null without one). */
        public static String innerRoute(Activity activity) {
            android.view.ViewGroup content = activity.findViewById(android.R.id.content);
            androidx.navigation.NavController inner = content == null || content.getChildCount() == 0 ? null
                    : androidx.navigation.compose.NavHostKt.nestedNavController(content.getChildAt(0));
            androidx.navigation.NavDestination destination = inner == null ? null : inner.getCurrentDestination();
            return destination == null ? null : destination.getRoute();
        }

        /** The route its navigation host shows (null without one). */
        public static String route(Activity activity) {
            android.view.ViewGroup content = activity.findViewById(android.R.id.content);
            if (content == null || content.getChildCount() == 0) {
                return null;
            }
            try {
                androidx.navigation.NavDestination destination = androidx.navigation.Navigation.findNavController(content.getChildAt(0)).getCurrentDestination();
                return destination == null ? null : destination.getRoute();
            } catch (IllegalStateException noController) {
                return null;
            }
        }
    }
}
