/*
 * Keeps a modifier, a navigation handler and a changed value and replays them when n is called
 * with a p_2 first argument; the second argument of n is not read. showWrongDeviceDialog creates
 * it with id 0.
 */
package app.ui2;

import g1.m;


import app.ui.support.p_2;
import app.ui.support.q_2;

import z.n_2;
import kotlin.Unit;

/**
 * This is a restart lambda. Case 0 calls showWrongDeviceDialog again, and any other id
 * calls n_2.b with the same captured values.
 */
public final class NavigationHandlerLambda implements ym.d_2 {
    // Selects which composable this lambda invokes.
    public final int switchingId;
    public final m $modifier;
    public final ym.b_2 $navigationHandler;
    /**
     * Holds the caller's original changed argument, not the dirty value computed from it.
     */
    public final int $$changed;

    public NavigationHandlerLambda(m modifier, ym.b_2 navigationHandler, int changed, int switchingId) {
        this.switchingId = switchingId;
        this.$modifier = modifier;
        this.$navigationHandler = navigationHandler;
        this.$$changed = changed;
    }

    @Override
    public final Object n(Object p1, Object p2) {
        int switchingId = this.switchingId;
        p_2 composer = (p_2) p1;
        switch (switchingId) {
            case 0:
                {
                    // Bit 0 is set on the saved value before q_2.F in both cases, whatever it was
                    // in the first call; for example, saved 48 becomes 49.
                    int updatedChanged = q_2.F(this.$$changed | 1);
                    DpadHintDialog.showWrongDeviceDialog(this.$modifier, this.$navigationHandler, composer,
                            updatedChanged);
                    break;
                }
            default:
                {
                    int updatedChanged = q_2.F(this.$$changed | 1);
                    n_2.b(this.$modifier, this.$navigationHandler, composer, updatedChanged);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
