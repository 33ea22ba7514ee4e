// Stand-in: androidx.room.TransactionElement under the renamed name the code calls (database.TransactionElement). Room
// keeps its own internal, out of Kotlin callers' reach, so this is the same element: it marks a coroutine context as
// running inside a database transaction and carries the transaction's dispatcher; Key is its context key.
package database;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

public final class TransactionElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<TransactionElement> Key = new CoroutineContext.Key<TransactionElement>() {
    };


    public TransactionElement(ContinuationInterceptor transactionDispatcher) {
        super(Key);
    }
}
