// Stand-in, Compose (renamed, nothing drawn): runtime.MutableFloatState, Compose's MutableFloatState (a float held as state).
package runtime;

public final class MutableFloatState {
    private final app.ui.support.MutableState<Float> state;

    public MutableFloatState(float value) { this.state = app.ui.support.ComposeUpdaters.mutableStateOf(value); }
}
