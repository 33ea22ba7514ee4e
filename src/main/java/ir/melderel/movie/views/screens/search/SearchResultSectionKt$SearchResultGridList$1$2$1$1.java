package ir.melderel.movie.views.screens.search;

import unnamed.Action;
import unnamed.PagingItems;
import unnamed.RetryAction;

/**
 * The results grid's bound reference to its items' retry() (arity, receiver, owner, name, signature, flags, as
 * Kotlin's FunctionReferenceImpl takes them): retries the load that failed (SearchResultGridRetryFunction's rule).
 */
public final class SearchResultSectionKt$SearchResultGridList$1$2$1$1 implements RetryAction, Action {
    public final Object receiver;

    public SearchResultSectionKt$SearchResultGridList$1$2$1$1(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.receiver = receiver;
    }

    @Override
    public Object invoke() {
        ((PagingItems) this.receiver).retry();
        return kotlin.Unit.INSTANCE;
    }
}
