package app.routing

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import routing.ServerRoute

/** Picks one server of a list: the servers and the index of the one in use (from the list's stored index). */
internal class LambdaCollector(list: ServerList) : ServerRoute {
    val servers: List<String?> = list.servers
    val selectedIndex = MutableStateFlow(list.index)

    /** The list's id, under which its active server is stored. */
    override val id: Int = list.id

    /** The index in use, as it changes. */
    override val updates: Flow<Int> get() = selectedIndex
}
