package base

/** mvi.BaseViewModel under the name the player view model extends: actions and onEvent are its. */
abstract class BaseViewModel : mvi.BaseViewModel() {
    /** dispatch(action), as the key handler and callbacks call it: the same as onEvent. */
    fun dispatch(action: Any) = onEvent(action)
}
