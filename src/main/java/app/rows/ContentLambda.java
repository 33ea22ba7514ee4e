package app.rows;

import kotlin.jvm.functions.Function4;

/**
 * The item content of a lazy row/column of the list's items (kinds 0 and 2: (list, state, requester, onClick); the
 * four-argument form: (list, requester, state, onClick)). It emits nothing.
 */
public final class ContentLambda implements Function4<Object, Object, Object, Object, Object> {
    public final Object items;
    public final Object state;
    public final Object requester;
    public final Object onClick;
    public final int kind;

    public ContentLambda(Object items, Object state, Object requester, Object onClick, int kind) {
        this.items = items;
        this.state = state;
        this.requester = requester;
        this.onClick = onClick;
        this.kind = kind;
    }

    public ContentLambda(Object items, Object requester, Object state, Object onClick) {
        this(items, state, requester, onClick, 1);
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
