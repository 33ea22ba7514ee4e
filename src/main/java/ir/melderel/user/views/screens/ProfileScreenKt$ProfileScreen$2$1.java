/*
 * Adapts ProfileViewModel.action to a one-argument function: invoke casts the stored receiver and
 * the incoming action, calls action and returns Unit.
 */
package ir.melderel.user.views.screens;

import ir.melderel.common.viewmodels.ViewModelAction;
import unnamed.ProfileViewModel;

import unnamed.ActionReference;

/** The bound reference ProfileViewModel::action that ProfileScreen hands down as onAction. */
public final class ProfileScreenKt$ProfileScreen$2$1 extends ActionReference {
    public ProfileScreenKt$ProfileScreen$2$1(int arity, Object receiver, Class<?> owner, String name, String signature,
            int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    /**
     * Throws ClassCastException if the receiver is not a ProfileViewModel or the argument is not a
     * ViewModelAction.
     */
    @Override
    public Object invoke(Object action) {
        ((ProfileViewModel) this.receiver).action((ViewModelAction) action);
        return kotlin.Unit.INSTANCE;
    }
}
