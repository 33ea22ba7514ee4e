package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** The header and label a movie grid shows, set from the items as they load. */
class MovieGridListState {
    val headerState = MutableStateFlow(HeaderState(""))
    val labelState = MutableStateFlow<String?>(null)
}
