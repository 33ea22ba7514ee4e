package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/**
 * Holds the grid list's title; each mapped list sets it.
 */
open class ApplicationGridListViewModel {
    val titleFlow = MutableStateFlow<String?>(null)
}
