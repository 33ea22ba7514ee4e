package ir.melderel.tv.views.screens;

import unnamed.FunctionRef;
import unnamed.SplashViewModel;
import unnamed.ze1;

/**
 * The splash screen's bound reference to its view model's action(ViewModelAction) (arity, receiver, owner, name,
 * signature, flags, as Kotlin's FunctionReferenceImpl takes them): each action goes to the view model.
 */
public final class SplashScreenKt$SplashScreen$2$1 implements FunctionRef, ze1 {
    public final Object receiver;

    public SplashScreenKt$SplashScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public Object b(Object action) {
        ((SplashViewModel) this.receiver).action((ir.melderel.common.viewmodels.ViewModelAction) action);
        return kotlin.Unit.INSTANCE;
    }
}
