package unnamed

/** mvi.BaseViewModel under the name the post-install dialog's view model extends. */
abstract class BaseViewModel : mvi.BaseViewModel()
