package browseui;

import kotlin.Unit;

/**
 * The remembered click of SwitchingContentLambda's case 20 button; kind 16 runs the onClick it wraps. No other
 * kind is shown.
 */
public final class BrowseCallback implements functions.Action {
    private final functions.NavigationHandler onClick;
    private final int kind;

    public BrowseCallback(functions.NavigationHandler onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 16) {
            throw new IllegalStateException("kind " + kind);
        }
        return onClick.invoke(Unit.INSTANCE);
    }
}
