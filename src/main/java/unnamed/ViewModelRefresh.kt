package unnamed

/** A view model whose lists can be loaded again (the screens' refresh action calls it). */
interface ViewModelRefresh {
    fun refresh()
}
