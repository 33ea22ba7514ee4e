// Stand-in, Compose (renamed, nothing drawn): animation.VisibleState, Compose's MutableTransitionState (its target state a mutable state).
package animation;

public final class VisibleState {
    public final app.ui.support.MutableState targetState;

    public VisibleState(Object initialState) {
        this.targetState = app.ui.support.ComposeUpdaters.mutableStateOf(initialState);
    }
}
