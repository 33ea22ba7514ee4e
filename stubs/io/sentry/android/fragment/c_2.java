// Stand-in: a Sentry scope callback under the renamed name the code builds (io.sentry.android.fragment.c_2, kind 0):
// it puts the scope's transaction, as the renamed span, into the holder it was given.
package io.sentry.android.fragment;

import io.sentry.IScope;
import io.sentry.ISpan;
import io.sentry.ScopeCallback;
import kt.ItemKeyHolder;

public final class c_2 implements ScopeCallback {
    public final ItemKeyHolder holder;
    public final int kind;

    public c_2(ItemKeyHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void run(IScope scope) {
        ISpan transaction = scope.getTransaction();
        holder.element = transaction != null ? new io.sentry.l1_2(transaction) : null;
    }
}
