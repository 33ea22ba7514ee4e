package ir.melderel.movie.views.screens.search;

import unnamed.i12;
import unnamed.ze1;

/**
 * The search screen's bound reference to its view model's action(ViewModelAction) (arity, receiver, owner, name,
 * signature, flags, as Kotlin's FunctionReferenceImpl takes them): each action goes to the view model.
 */
public final class SearchScreenKt$SearchScreen$2$1 implements i12, ze1 {
    public final Object receiver;

    public SearchScreenKt$SearchScreen$2$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public Object b(Object action) {
        ((mvi.BaseViewModel) this.receiver).onEvent(action);
        return kotlin.Unit.INSTANCE;
    }
}
