/*
 * Adapts LoginViewModel.action to a one-argument function: invoke casts the stored receiver and
 * the incoming action, calls action and returns Unit.
 */
package ir.melderel.user.views.screens;

import ir.melderel.common.viewmodels.ViewModelAction;
import ir.melderel.user.viewmodels.LoginViewModel;

import unnamed.ActionReference;

/** The bound reference LoginViewModel::action that LoginScreen hands down as onAction. */
public final class LoginScreenKt$LoginScreen$1$1 extends ActionReference {
    public LoginScreenKt$LoginScreen$1$1(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Throws ClassCastException if the receiver is not a LoginViewModel or the argument is not a
     * ViewModelAction.
     */
    @Override
    public Object invoke(Object action) {
        ((LoginViewModel) this.receiver).action((ViewModelAction) action);
        return kotlin.Unit.INSTANCE;
    }
}
