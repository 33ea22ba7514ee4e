/*
 * Runs the installed-app query through a coroutine helper: getInstalledApps passes a generated
 * body bound to the given utils instance to CoroutineUtils.runWithContext on
 * DispatcherProvider.dispatcher. The caller's continuation goes along with it, and that call's
 * result is returned.
 */
package ir.melderel.applicationmanager.utils;

import android.content.Context;

import unnamed.Continuation2;
import unnamed.CoroutineUtils;
import kotlinx.coroutines.CoroutineDispatcher;
import unnamed.DispatcherDefaults;
import unnamed.DispatcherProvider;

public final class ApplicationQueryUtils {
    public final Context context;

    public ApplicationQueryUtils(Context context) {
        this.context = context;
    }

    public static Object getInstalledApps(ApplicationQueryUtils utils, Continuation2 continuation) {
        CoroutineDispatcher dispatcher = DispatcherDefaults.dispatcher;
        return CoroutineUtils.runWithContext(DispatcherProvider.dispatcher, new ApplicationQueryUtils$getInstalledApps$2(utils, null), continuation);
    }
}
