package base

/** mvi.BaseViewModel under the name the player view model extends: actions and onEvent are its. */
abstract class BaseViewModel : mvi.BaseViewModel()
