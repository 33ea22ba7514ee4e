/*
 * Adapts SubscriptionViewModel.action to a one-argument function: invoke casts the stored receiver
 * and the incoming action, calls action and returns Unit.
 */
package ir.melderel.user.views.screens;

import ir.melderel.common.viewmodels.ViewModelAction;
import unnamed.SubscriptionViewModel;

import unnamed.ActionReference;

/** The bound reference SubscriptionViewModel::action that SubscriptionScreen hands down as onAction. */
public final class SubscriptionScreenKt$SubscriptionScreen$1$1 extends ActionReference {
    public SubscriptionScreenKt$SubscriptionScreen$1$1(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Throws ClassCastException if the receiver is not a SubscriptionViewModel or the argument is
     * not a ViewModelAction.
     */
    @Override
    public Object invoke(Object action) {
        ((SubscriptionViewModel) this.receiver).action((ViewModelAction) action);
        return kotlin.Unit.INSTANCE;
    }
}
