/*
 * Adapts a flow of maps into a flow of single entries: each emitted value is cast to a map and the
 * entry under source goes to delegate. caseGroup selects one of two variants.
 */
package app.install

import download.group.DownloadGroup
import kotlinx.coroutines.flow.FlowCollector

internal class MapLookupCollector(
    val delegate: FlowCollector<Any?>,
    val source: String,
    val caseGroup: Int,
) : FlowCollector<Any?> {
                        override suspend fun emit(value: Any?) {
                        // Case 0 forwards the raw entry, null included when the key is missing;
                        // other cases cast it to DownloadGroup. A non-map value throws
                        // ClassCastException in either case.
                        when (caseGroup) {
                            0 -> {
                                val map: Map<*, *> =
                                    value as Map<*, *>
                                delegate.emit(
                                    map[source]
                                )
                            }
                            else -> {
                                // Only forwards a group that is present in the map.
                                val manifest: Map<*, *> =
                                    value as Map<*, *>
                                (manifest[source] as DownloadGroup?)?.let { delegate.emit(it) }
                            }
                        }
    }
}
