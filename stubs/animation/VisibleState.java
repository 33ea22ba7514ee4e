// Stand-in, Compose (renamed, nothing drawn): animation.VisibleState, Compose's MutableTransitionState (its target state a mutable state).
package animation;

public final class VisibleState {
    public final app.ui.support.MutableState targetState;
    public final Object currentState;

    public VisibleState(Object initialState) {
        this.currentState = initialState;
        this.targetState = app.ui.support.ComposeUpdaters.mutableStateOf(initialState);
    }
}
