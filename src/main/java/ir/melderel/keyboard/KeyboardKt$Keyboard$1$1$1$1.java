/*
 * Forwards each keyboard action to the KeyboardViewModel it is bound to. The FunctionReferenceImpl
 * super holds the receiver along with the arity, owner, name, signature and flags that describe
 * the reference. invoke casts the receiver and the argument before calling action.
 */
package ir.melderel.keyboard;

import ir.melderel.keyboard.viewmodels.ViewModelAction;

import kotlin.jvm.internal.FunctionReferenceImpl;

import unnamed.Function1;
import unnamed.KFunction;
import unnamed.KeyboardViewModel;

/** The bound reference KeyboardViewModel::action that KeyboardContent hands to the keyboard as onKeyboardAction. */
public final class KeyboardKt$Keyboard$1$1$1$1 extends FunctionReferenceImpl implements Function1, KFunction {
    public KeyboardKt$Keyboard$1$1$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object action) {
        ((KeyboardViewModel) this.receiver).action((ViewModelAction) action);
        return kotlin.Unit.INSTANCE;
    }
}
