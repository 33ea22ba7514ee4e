/*
 * Forwards straight to InstalledAppsKt.getInstalledApps with the captured utils and the
 * continuation invoke receives. Whatever that call returns, a result or a suspension, is the
 * block's result.
 */
package ir.melderel.applicationmanager.utils;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The block ApplicationQueryUtils.getInstalledApps runs on the IO dispatcher: the enabled
 * installed packages (InstalledApps.kt).
 */
public final class ApplicationQueryUtils$getInstalledApps$2 implements Function2<CoroutineScope, Continuation<Object>, Object> {
    /**
     * The ApplicationQueryUtils instance passed to getInstalledApps on every invoke.
     */
    private final ApplicationQueryUtils utils;

    public ApplicationQueryUtils$getInstalledApps$2(ApplicationQueryUtils utils, Continuation<Object> completion) {
        this.utils = utils;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<Object> continuation) {
        return InstalledAppsKt.getInstalledApps(utils, continuation);
    }
}
