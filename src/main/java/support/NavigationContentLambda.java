/*
 * Stores the arguments of one of two composables and replays them when invoked with a composer and
 * an Integer. The constructor chosen fixes lambdaId: the form whose third parameter is the handler
 * sets 1 and leads to VoiceSearchBar, and the form whose second parameter is the handler sets 0
 * and leads to NavigationButtonContent. The two forms put their change bits in different fields,
 * so swapping the constructors would swap which int gets bit 0 forced on.
 */
package support;

import g1.m;

import kotlin.Unit;

import app.ui.support.p_2;
import app.ui.support.q_2;

import app.search2.SearchComposablesKt;

import ym.Function0;
import ym.Function2;
import ym.b_2;

public final class NavigationContentLambda implements Function2 {
    public final int lambdaId;
    public final m modifier;
    public final int changed;
    public final b_2 navigationHandler;
    public final Function0 onConfirmButtonClick;
    public final int changedFlags;

    public NavigationContentLambda(m modifier, int changed, b_2 navigationHandler,
                                   Function0 onConfirmButtonClick, int changedFlags) {
        this.lambdaId = 1;
        this.modifier = modifier;
        this.changed = changed;
        this.navigationHandler = navigationHandler;
        this.onConfirmButtonClick = onConfirmButtonClick;
        this.changedFlags = changedFlags;
    }

    /**
     * SupportScreens builds this form with the caller's changed bits and defaults mask, in that
     * order.
     */
    public NavigationContentLambda(m modifier, b_2 navigationHandler,
                                   Function0 onConfirmButtonClick, int changed, int changedFlags) {
        this.lambdaId = 0;
        this.modifier = modifier;
        this.navigationHandler = navigationHandler;
        this.onConfirmButtonClick = onConfirmButtonClick;
        this.changed = changed;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // The id picks which composable is restarted with the captured arguments.
        switch (lambdaId) {
            case 0: {
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                // Here changed is the field that is ORed with 1, and changedFlags passes through
                // unchanged as the defaults mask.
                SupportScreens.NavigationButtonContent(q_2.F(changed | 1), changedFlags, modifier, composer,
                    onConfirmButtonClick, navigationHandler);
                break;
            }
            default: {
                p_2 composer = (p_2) composerObj;
                ((Integer) changedObj).getClass();
                // In this form the roles are reversed: changedFlags gets bit 0 forced on, and
                // changed is passed first as it was stored.
                int flags = q_2.F(changedFlags | 1);
                SearchComposablesKt.VoiceSearchBar(changed, flags, modifier, composer,
                    onConfirmButtonClick, navigationHandler);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
