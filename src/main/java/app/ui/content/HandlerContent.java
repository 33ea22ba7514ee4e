package app.ui.content;

import kotlin.Unit;

/**
 * A tab route's surface content (kinds 2, 4 and 9) given the navigation handler; the byte only picks this
 * constructor. It emits nothing.
 */
public final class HandlerContent implements ym.d_2 {
    public final int kind;
    public final ym.b_2 navigationHandler;

    public HandlerContent(ym.b_2 navigationHandler, int kind, byte unused) {
        this.kind = kind;
        this.navigationHandler = navigationHandler;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
