/*
 * Sums the head item and the optional items into batch totals and an integer percentage. It
 * collects item package names, picks one status for the whole batch from a priority table, and
 * hands predicate-matching entries to a collector.
 */
package unnamed

import android.util.SparseIntArray

import ir.melderel.applicationmanager.domain.models.DownloadApplicationTag
import ir.melderel.applicationmanager.domain.models.PostInstallType
import ir.melderel.applicationmanager.domain.models.PreInstallType

/**
 * [DownloadBatch] is used to create a representation of a batch of apps, instead of a single one
 */
class DownloadBatch(
    val head: DownloadItem,
    val items: ArrayList<DownloadItem>?,
    val preInstallType: PreInstallType,
    val postInstallType: PostInstallType
) {
    val totalSize: Long
        get() {
            // Every tag must be a DownloadApplicationTag or the cast throws; the sum is recomputed
            // on each access.
            var size = (head.tag as DownloadApplicationTag).size
            items?.forEach { item -> size += (item.tag as DownloadApplicationTag).size }
            return size
        }

    val downloadedSize: Long
        get() {
            var size: Long = 0
            // With a total of 0 or less the downloaded size stays 0, which also keeps progress
            // from dividing by zero.
            if (0 < totalSize) {
                size = head.size
                items?.forEach { item -> size += item.size }
            }
            return size
        }

    /**
     * Multiplies before dividing: 250 of 1000 gives 25, and 999 of 1000 truncates to 99.
     */
    val progress: Long
        get() = if (totalSize > 0) downloadedSize * 100 / totalSize else 0

    /**
     * Covers the items only, never the head; null when items is null.
     */
    val packageNames: ArrayList<String?>?
        get() = items?.mapTo(ArrayList(items.size)) { item -> item.packageName }

    /**
     * Status of the head and the items that has the lowest rank in the priority table.
     */
    val dominantStatus: Int
        get() {
            val itemsStatus = ArrayList<Int>()
            itemsStatus.add(this.head.status)
            items?.forEach { item -> itemsStatus.add(item.status) }

            // A status missing from this table ranks 0 through SparseIntArray's default, so it
            // beats every listed status.
            val logPriority = SparseIntArray(7).apply {
                put(100, 1)
                put(110, 2)
                put(120, 3)
                put(150, 4)
                put(130, 5)
                put(140, 6)
                put(190, 7)
            }

            // An element replaces the kept status only with a strictly lower rank. For 130 (rank
            // 5) then 110 (rank 2) the result is 110, and ties keep the earlier entry.
            return itemsStatus.fold(itemsStatus[0]) { max, element ->
                if (logPriority.get(max) <= logPriority.get(element)) max else element
            }
        }

    fun forEachSelected(
        collector: ItemCollector,
        request: CollectRequest,
        predicate: ActionFunction
    ) {
        // The head is tested first, then the items in order; a non-Boolean predicate result
        // throws.
        if (predicate.invoke(head) as Boolean) {
            collector.collect(request, head)
        }
        items?.forEach { item ->
            if (predicate.invoke(item) as Boolean) {
                collector.collect(request, item)
            }
        }
    }
}
