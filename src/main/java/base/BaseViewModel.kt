package base

/** mvi.BaseViewModel under the name the player view model extends (through app.viewmodel.BaseViewModel, which has dispatch). */
abstract class BaseViewModel : app.viewmodel.BaseViewModel()
