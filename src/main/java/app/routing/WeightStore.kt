/*
 * Keeps an integer weight per key and shares it as a read-only StateFlow. Increments add the given
 * amount, while decrements subtract it but never go below zero. ServerManager.updateSelections
 * reads the current map to point each picker at its lowest-weighted server.
 */
package app.routing

import androidx.leanback.transition.d_2
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex

internal class WeightStore {
    private val mutex = Mutex()
    /**
     * Each change puts a new map into the flow, so readers of weightsFlow never see a map being
     * changed.
     */
    private val weights = MutableStateFlow<Map<String, Int>>(mapOf())
    val weightsFlow: StateFlow<Map<String, Int>> = weights.asStateFlow()

    suspend fun incrementWeight(
        string: String,
        int: Int,
    ) {
        // The lock keeps increments and decrements from running at the same time.
        mutex.lock()
        try {
            weights.update {
                it.toMutableMap()
                    .apply { put(string, d_2.C(get(string)) + int) }
            }
        } finally {
            mutex.unlock()
        }
    }

    suspend fun decrementWeight(
        string: String,
        int: Int,
    ) {
        mutex.lock()
        try {
            weights.update { current ->
                val weight = d_2.C(current[string])
                // Weights never drop below zero; a missing or zero entry leaves the map untouched.
                if (weight > 0) {
                    // For example, a weight of 3 lowered by 5 is stored as 0.
                    current.toMutableMap()
                        .apply { put(string, maxOf(0, weight - int)) }
                } else {
                    // Returning the same map keeps the StateFlow from emitting a new value.
                    current
                }
            }
        } finally {
            mutex.unlock()
        }
    }
}
