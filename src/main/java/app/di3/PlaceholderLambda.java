package app.di3;

import kotlin.Unit;

/**
 * The placeholder content of the main navigation (kind 26; the byte only picks this constructor). It emits
 * nothing.
 */
public final class PlaceholderLambda implements ym.d_2 {
    public final int kind;

    public PlaceholderLambda(int kind, byte unused) {
        this.kind = kind;
    }

    @Override
    public final Object n(Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
