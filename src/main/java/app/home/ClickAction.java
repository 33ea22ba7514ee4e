/*
 * Click handler for a banner: parses the banner's action string into a DeepLink and, when that
 * succeeds, runs $onBack before passing the link to $onNavigate. Both branches behave the same.
 */
package app.home;

import app.movie.model.HomeMovieBanner;

import app.common.AppHelpers;

import links.DeepLink;

import app.ui.support.w0_2;
import kotlin.Unit;

public final class ClickAction implements ym.a {
    public final int $switch_field;
    public final HomeMovieBanner $banner;
    public final ym.a $onBack;
    public final ym.b_2 $onNavigate;

    /**
     * $switch_field comes from the last argument; ContentBlock passes 0 or 1 to match its own
     * branch.
     */
    public ClickAction(HomeMovieBanner homeMovieBanner, ym.a action, ym.b_2 navigationHandler, w0_2 mutableState, int i) {
        this.$switch_field = i;
        this.$banner = homeMovieBanner;
        this.$onBack = action;
        this.$onNavigate = navigationHandler;
    }

    @Override
    public final Object b() {
        switch ($switch_field) {
            case 0:
                DeepLink link = AppHelpers.parseDeepLink(this.$banner.action);
                // A null parse result makes the click a no-op; neither callback runs.
                if (link != null) {
                    // $onBack always finishes before navigation is triggered.
                    this.$onBack.b();
                    this.$onNavigate.a(link);
                }
                return Unit.INSTANCE;
            default:
                DeepLink parseDeepLink = AppHelpers.parseDeepLink(this.$banner.action);
                if (parseDeepLink != null) {
                    this.$onBack.b();
                    this.$onNavigate.a(parseDeepLink);
                }
                return Unit.INSTANCE;
        }
    }
}
