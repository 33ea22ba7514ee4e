package routing

import kotlinx.coroutines.flow.Flow

/** A server list's picker as its refresh job reads it: the list's [id] and the [updates] of the index in use. */
interface ServerRoute {
    val id: Int
    val updates: Flow<Int>
}
