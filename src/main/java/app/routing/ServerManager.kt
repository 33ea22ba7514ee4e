package app.routing

import androidx.leanback.transition.d_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrlOrNull

internal class ServerManager(val router: ServerRouter, private val store: WeightStore, val holder: StoreHolder) {
    var job: Job? = null
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val pickers = MutableStateFlow(mapOf<String, LambdaCollector>())

    init {
        scope.launch {
            // Each new config replaces every picker. A service named in several lists keeps the
            // last one.
            router.serverFlow.collect { config ->
                pickers.value = config?.serviceServerLists.orEmpty()
                    .flatMap { sl -> sl.serviceList.map { it to LambdaCollector(sl.serverList) } }
                    .toMap()
            }
        }
    }

    // Points every picker with more than one server at the server with the lowest weight.
    internal fun updateSelections() {
        val weights = store.weightsFlow.value
        pickers.value.values.forEach { v ->
            val list = v.servers
            if (list.size > 1) {
                // Ties go to the first index: weights 2, 0, 0 pick index 1.
                v.selectedIndex.value = d_2.C(list.indices.minByOrNull { i -> d_2.C(weights[list[i]]) })
            }
        }
    }

    suspend fun pickUrl(serviceId: String): HttpUrl? {
        // Suspends until pickers exist.
        val loaded = pickers.first { it.isNotEmpty() }
        // Services without their own picker use the "default" one.
        val key = (if (serviceId in loaded) serviceId else null) ?: "default"
        // Null when the chosen key has no picker.
        val picker = loaded[key] ?: return null
        // Null when the selected entry does not parse as an HTTP or HTTPS URL.
        return picker.servers[picker.selectedIndex.value]?.toHttpUrlOrNull()
    }
}
