package actions;

import kotlin.Unit;

/** A click handler (kind, onClick): kind 2 is a card's click, which runs the captured onClick. */
public final class ClickLambda implements ym.a {
    private final int kind;
    private final ym.a onClick;

    public ClickLambda(int kind, ym.a onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object b() {
        onClick.b();
        return Unit.INSTANCE;
    }
}
