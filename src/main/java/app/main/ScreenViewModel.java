package app.main;

import mvi.BaseViewModel;

/** Base of the view models whose screens send them ScreenEvents (through onEvent). */
public abstract class ScreenViewModel extends BaseViewModel {
}
