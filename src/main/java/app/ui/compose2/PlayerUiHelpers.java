package app.ui.compose2;

// Library functions that R8 merged into one class with the players' back binding, under the name the code
// calls (app.ui.compose2.PlayerUiHelpers): a view model owner's creation extras, composables that draw nothing and
// run their content (the player's theme provides its typography), an install's message (toParagraphStyle), and bind,
// the player activities' back callback.

import androidx.compose.runtime.ComposeCalls;

public class PlayerUiHelpers {
    public PlayerUiHelpers() {}

    /**
     * A back press on a player activity runs LambdaAction kind 16: the orientation reset, the share store's
     * block, onExit, then finish().
     */
    public static void bind(app.ui.base.BaseActivity activity, app.share.ShareStore shareStore, ym.a onExit) {
        activity.getOnBackPressedDispatcher().addCallback(activity, new e.w_2(true, new app.flow.LambdaAction(activity, onExit, shareStore, 16)));
    }

    public static extras.CreationExtras getCreationExtras(Object owner) {
        return extras.CreationExtras.of(owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);
    }

    /** The player's screens in the tv theme (tv.theme.TvThemeKt.TvTheme): its typography, made once from the resources. */
    public static void ThemedContent(Object content, Object composer, int changed) {
        app.ui.support.p_2 c = (app.ui.support.p_2) composer;
        Object typography = c.rememberedValue();
        if (typography == app.ui.support.ComposerCompanion.EMPTY) {
            typography = new tv.theme.TvTypography(ComposeCalls.context(composer).getResources());
            c.updateRememberedValue(typography);
        }
        tv.theme.TvThemeKt.TvTheme((tv.theme.TvTypography) typography, (a1.h_2) content, c, changed << 3 & 0x70);
    }

    /** The splash route (handler, its view model, defaulted): the splash screen decides where the start goes. */
    public static void BindNavigationScreen(Object handler, Object a1, Object composer, int changed) {
        unnamed.Function1Lambda navigationHandler = handler instanceof unnamed.Function1Lambda ? (unnamed.Function1Lambda) handler
                : navigationData -> ((ym.Function1) handler).invoke(navigationData);
        ir.melderel.tv.views.screens.SplashScreenKt.SplashScreen(navigationHandler, (unnamed.SplashViewModel) a1,
                (androidx.compose.runtime.d) composer, changed);
    }

    /**
     * The install's message in a status, under the merged name the install manager calls (parked WAITING, a session's
     * PENDING): its package, version, files, title, icon and install types; no session is known yet (0).
     */
    public static download.split.InstallMessage toParagraphStyle(download.group.PendingInstall install, download.split.InstallStatus status) {
        return new download.split.InstallMessage(status, install.packageName, install.versionCode, 0, install.baseFilePath,
                install.splitFilePathList, install.title, install.iconUrl, install.preInstallType, install.postInstallType);
    }

    /** Font(resId, weight): the resource font; a defaulted weight (mask bit 2) is the normal one. */
    public static t2.v_2 createFont(int resId, Object weight, int defaults) {
        return new t2.v_2(resId, (defaults & 2) != 0 || weight == null ? t2.r_2.B : (t2.r_2) weight);
    }
}
