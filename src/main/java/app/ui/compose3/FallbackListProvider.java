/*
 * Wraps a no-argument action and runs it in a mode picked by variant. Variant 1 returns the
 * action's result as a List, falling back to the shared empty list when the action throws
 * SSLPeerUnverifiedException. Every other variant runs the action and returns Unit.
 */
package app.ui.compose3;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import kotlin.Unit;

import km.EmptyList;

import ym.Action;

public final class FallbackListProvider implements Action {

    public final int variant;
    public final Action $text;

    public FallbackListProvider(int i, Action action) {
        this.variant = i;
        this.$text = action;
    }

    @Override
    public final Object invoke() {
        Object result;
        switch (this.variant) {
            case 0:
                this.$text.invoke();
                result = Unit.INSTANCE;
                break;
            case 1:
                try {
                    // the wrapped call may throw this checked exception without declaring it
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    // A result that is not a List fails this cast with ClassCastException, and
                    // exceptions other than SSLPeerUnverifiedException reach the caller.
                    result = (List) this.$text.invoke();
                } catch (SSLPeerUnverifiedException e) {
                    result = EmptyList.INSTANCE;
                }
                break;
            default:
                this.$text.invoke();
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
