/*
 * Click handler that opens the detail screen for one application item and then calls b on the
 * given focus requester.
 */
package app.detail.ui;

import app.model.item.ApplicationItem;
import app.navigation3.NavigationData;

import ir.melderel.args.generated.navargs.ApplicationDetailNavArgs;


import l1.y_2;
import kotlin.Unit;

public final class DetailNavigateAction implements ym.a {
    public final ym.b_2 navigate;
    public final ApplicationItem application;
    public final y_2 focusRequester;

    public DetailNavigateAction(ym.b_2 navigate, ApplicationItem application, y_2 focusRequester) {
        this.navigate = navigate;
        this.application = application;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object b() {
        // The navigation data carries only the package name, a null second argument and the string
        // false. Focus is touched only after navigate returns.
        NavigationData data = new ApplicationDetailNavArgs(application.getPackageName(), null, "false").toNavigationData();
        navigate.a(data);
        focusRequester.b();
        return Unit.INSTANCE;
    }
}
