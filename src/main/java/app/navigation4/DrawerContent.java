package app.navigation4;

import app.navhost.ApplicationScreenshotDto;
import app.ui.focus.FocusManager;
import app.ui.focus.FocusRequesterHolder;
import app.ui.support.ComposeState;
import app.ui.support.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * The main navigation drawer's content under the names MainNavigationKt.Drawer builds it with: the drawer body is
 * NavDrawerScreen's (its nine values in the same order), handed on.
 */
public final class DrawerContent implements ym.f_2 {

    public final NavDrawerScreen screen;

    public DrawerContent(MutableState collapsed, FocusRequesterHolder focusRequester, MutableState selected,
            ComposeState titleAlpha, Ref.ObjectRef mapHolder, Function1 onNavigate, ApplicationScreenshotDto navigator,
            FocusManager focusManager, boolean isMiniPlayer) {
        screen = new NavDrawerScreen((app.ui.support.w0_2) collapsed, focusRequester,
                (app.ui.support.w0_2) selected, titleAlpha, mapHolder, (ym.b_2) onNavigate, navigator,
                (l1.n_2) focusManager, isMiniPlayer);
    }

    @Override
    public Object l(Object drawerScope, Object drawerValue, Object composer, Object changed) {
        return screen.l(drawerScope, drawerValue, composer, changed);
    }
}
