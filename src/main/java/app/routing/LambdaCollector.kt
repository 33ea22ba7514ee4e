package app.routing

import kotlinx.coroutines.flow.MutableStateFlow

/** Picks one server of a list: the servers and the index of the one in use (from the list's stored index). */
internal class LambdaCollector(list: ServerList) {
    val servers: List<String?> = list.servers
    val selectedIndex = MutableStateFlow(list.index)
}
