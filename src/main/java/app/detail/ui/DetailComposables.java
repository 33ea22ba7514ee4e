package app.detail.ui;

import app.model.item.ApplicationItem;

import functions.Action;

/**
 * ApplicationComposables under the name the detail rows call: ApplicationCard is its applicationCard,
 * with the row's click action handed on as the card's Action.
 */
public abstract class DetailComposables extends ApplicationComposables {
    public static void ApplicationCard(g1.m modifier, ApplicationItem application, ym.a onClick, s0.p_2 composer, int changed) {
        Action action = onClick instanceof Action ? (Action) onClick : new Action() {
            @Override
            public Object invoke() {
                return onClick.b();
            }
        };
        applicationCard((modifier.Modifier2) modifier, application, action, composer, changed);
    }

    /** A label of the detail screen (DispatchLambda kind 0). It emits nothing. */
    public static void LabelText(app.model.DetailLabel label, app.decode.m0_2 style, s0.p_2 composer, int changed) {
    }
}
