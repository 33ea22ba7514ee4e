package app.base;

/** mvi.BaseViewModel under the name these view models extend. */
public abstract class BaseViewModel extends mvi.BaseViewModel {
}
