package app.dispatch;

import app.navigation3.NavigationItem;
import app.ui.support.Composer;
import helpers.UiHelpers;
import kotlin.Unit;
import observer.ScrollObserverBox;
import ym.Function2;

/**
 * Content lambda, chosen by kind: kind 1 is the body of UiHelpers.RouteScaffold, which hosts the
 * route's view model (UiHelpers.ViewModelHost) under the theme, background and image locals.
 */
public final class ItemContentLambda implements Function2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public ItemContentLambda(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        switch (this.kind) {
            case 1:
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.ViewModelHost((ScrollObserverBox) this.first, (NavigationItem) this.second, composer, 0);
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
