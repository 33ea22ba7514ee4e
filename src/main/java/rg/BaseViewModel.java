package rg;

/** mvi.BaseViewModel under the name these view models extend. */
public abstract class BaseViewModel extends mvi.BaseViewModel {
    /** onAction(action), as the ad playlist step calls it: the same as onEvent. */
    public final void onAction(Object action) {
        onEvent(action);
    }
}
