package rg;

/** mvi.BaseViewModel under the name these view models extend. */
public abstract class BaseViewModel extends mvi.BaseViewModel {
    /** The screen state setState last set (the ad player sets its idle state once its listeners are attached). */
    private Object state;

    /** setState(state): holds it as the view model's state. */
    public final void setState(Object state) {
        this.state = state;
    }

    /** onAction(action), as the ad playlist step calls it: the same as onEvent. */
    public final void onAction(Object action) {
        onEvent(action);
    }
}
