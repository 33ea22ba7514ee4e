package app.home;

import kotlin.jvm.functions.Function3;

/**
 * The home list's update row (kind 11: the loaded update list and the click handler). No file shows its body: it
 * emits nothing.
 */
public final class UpdateListContent implements Function3<Object, Object, Object, Object> {
    public final Object state;
    public final Object onClick;
    public final int kind;

    public UpdateListContent(Object state, Object onClick, int kind) {
        this.state = state;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
