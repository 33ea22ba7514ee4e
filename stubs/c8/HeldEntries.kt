// Stand-in helper of the navigation stand-in: a real flow of back stack entries seen as their z7.i_2 holders (the
// renamed entries the code reads).
package c8

import androidx.navigation.NavBackStackEntry
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.StateFlow

class HeldEntries(private val real: StateFlow<List<NavBackStackEntry>>) : StateFlow<List<z7.i_2>> {
    override val value: List<z7.i_2> get() = real.value.map { z7.i_2.of(it) }
    override val replayCache: List<List<z7.i_2>> get() = listOf(value)
    override suspend fun collect(collector: FlowCollector<List<z7.i_2>>): Nothing {
        real.collect { entries -> collector.emit(entries.map { z7.i_2.of(it) }) }
        awaitCancellation()
    }
}
