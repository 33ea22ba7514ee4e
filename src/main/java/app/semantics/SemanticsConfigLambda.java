package app.semantics;

import kotlin.Unit;

/**
 * A semantics block (Modifier.semantics properties) chosen by kind. Kind 2 is the navigation drawer box's; no file
 * holds a body for it, and the Compose stand-in keeps no semantics, so it sets nothing.
 */
public final class SemanticsConfigLambda implements ym.b_2 {
    public final int kind;

    public SemanticsConfigLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object receiver) {
        return Unit.INSTANCE;
    }
}
