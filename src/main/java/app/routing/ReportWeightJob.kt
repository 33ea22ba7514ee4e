/*
 * Raises the key's weight by 4 when add is true, otherwise lowers it by 1, then has the manager
 * re-pick servers.
 */
package app.routing

internal class ReportWeightJob(private val manager: ServerManager, private val key: String, private val add: Boolean) {
    suspend operator fun invoke() {
        manager.holder.weightStore.apply {
            if (add) this.incrementWeight(key, 4) else decrementWeight(key, 1)
        }
        manager.updateSelections()
    }
}
