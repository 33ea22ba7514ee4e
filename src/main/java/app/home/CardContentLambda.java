/*
 * Captures a card's modifier, enabled flag, navigation data, handler and click action so they can
 * be replayed later: when invoke is called with a composer, the captured values are passed
 * unchanged to MovieScreens.showNavigationButton together with a freshly computed key.
 */
package app.home;

import functions.Action;
import functions.Function2;
import functions.NavigationHandler;
import kotlin.Unit;
import app.navigation3.NavigationData;
import app.ui.support.ComposeUpdaters;
import app.ui.support.Composer;
import ui.Modifier2;

public final class CardContentLambda implements Function2 {

    public final Modifier2 modifier;
    public final boolean enabled;
    public final NavigationData interactionSource;
    public final NavigationHandler content;
    public final Action onClick;

    public CardContentLambda(Modifier2 zVar, boolean z, NavigationData navigationData, NavigationHandler b0Var, Action a1Var, int i) {
        this.modifier = zVar;
        this.enabled = z;
        this.interactionSource = navigationData;
        this.content = b0Var;
        this.onClick = a1Var;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The key passed on comes from compositionKey(1) on every call, not from the second
        // argument.
        int a = ComposeUpdaters.compositionKey(1);
        MovieScreens.showNavigationButton(this.modifier, this.enabled, this.interactionSource, this.content, this.onClick, composer, a);
        return Unit.INSTANCE;
    }
}
