/*
 * Acts as a composition context inside a composer. Most calls are forwarded to the composer's
 * parent context, the level calls adjust the composer's childrenComposing count, and scope values
 * come from a snapshot state. It also tracks observed sets and pending composers, and dropping a
 * composer removes its slotTable from every observed set.
 */
package unnamed

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.mutableStateOf

class RecomposeScopeImpl(
    val composer: ComposerImpl,
    override val key: Int,
    isRecoverable: Boolean,
    isSkippable: Boolean,
    observerHolder: ObserverHolder
) : CompositionContextBase() {
    /**
     * Each pending composer's slot table leaves every set before the list is cleared; with no
     * observed sets, only the clear happens.
     */
    fun flushPendingComposers() {
        val composers = pendingComposers
        if (composers.isNotEmpty()) {
            observerSets?.let { sets ->
                for (composer in composers) {
                    for (set in sets) {
                        set.remove(composer.slotTable)
                    }
                }
            }
            composers.clear()
        }
    }

    override val recoverable: Boolean = isRecoverable

    override fun addObservedSet(set: MutableSet<Any>) {
        // Created on first add; as a HashSet, adding the same set twice keeps one entry.
        val sets = observerSets ?: HashSet<MutableSet<Any>>().also { observerSets = it }
        sets.add(set)
    }

    override fun addPendingComposer(composer: ComposerImpl) {
        pendingComposers.add(composer)
    }

    override fun decrementLevel() {
        composer.childrenComposing--
    }

    override fun getCompositionData(): CoroutineContextBase {
        return composer.parentContext.getCompositionData()
    }

    var observerSets: HashSet<MutableSet<Any>>? = null
    /**
     * Insertion-ordered, so a flush visits composers in the order they were added, and duplicates
     * collapse.
     */
    val pendingComposers = LinkedHashSet<ComposerImpl>()

    override fun incrementLevel() {
        composer.childrenComposing++
    }

    override fun isComposing(): Boolean = composer.parentContext.isComposing()

    override fun recordChanges(gc: CompositionHandle, changes: androidx.compose.runtime.internal.a) {
        composer.parentContext.recordChanges(gc, changes)
    }

    override fun recordDeletionOf(gc: CompositionHandle) {
        composer.parentContext.recordDeletionOf(gc)
    }

    override fun recordReadOf(gc: CompositionHandle) {
        // The composer's own composition is recorded before the given one.
        composer.parentContext.recordReadOf(composer.composition)
        composer.parentContext.recordReadOf(gc)
    }

    override fun recordWriteOf(gc: CompositionHandle) { composer.parentContext.recordWriteOf(gc) }

    override fun removePendingComposer(composer: ComposerImpl) {
        observerSets?.let { sets ->
            for (set in sets) {
                set.remove(composer.slotTable)
            }
        }
        pendingComposers.remove(composer)
    }

    /**
     * Starts as the empty map with the default policy; reading it through getScope inside an
     * observing snapshot records a read.
     */
    val scopeState = mutableStateOf<LocalValueMap>(
        PersistentLocalValueMap.EMPTY, StatePolicies.DEFAULT_POLICY
    )

    override fun getScope(): LocalValueMap = scopeState.value

    override val skippable: Boolean = isSkippable

}
