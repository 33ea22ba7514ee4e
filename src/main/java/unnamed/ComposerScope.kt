package unnamed

import androidx.compose.runtime.InvalidationResult

/**
 * Scope that holds an optional [owner] together with its [anchor], [block] and tracked state.
 * [release] drops the owner and the tracked state again.
 */
internal class ComposerScope(
    /**
     * Owner that handles invalidations of this scope; cleared by [release].
     */
    var owner: RecomposeOwner?,
) {

    /**
     * Bitmask of state flags, see [setForced].
     */
    var flags = 0

    /**
     * Block held by this scope.
     */
    var block: BinaryFunction? = null

    var instanceCount = 0

    /**
     * Anchor whose validity decides [isScopeValid].
     */
    var anchor: ScopeAnchor? = null

    /**
     * Tracked state; cleared by [release].
     */
    var trackedState: TrackedState? = null

    /**
     * Tracked instances; cleared by [release].
     */
    var trackedState2: TrackedInstances? = null

    /**
     * `true` while an [owner] is set and the [anchor] is valid.
     */
    val isScopeValid: Boolean
        get() = owner != null && anchor?.isValid() == true

    /**
     * Sets or clears flag bit 0x20.
     */
    fun setForced(forced: Boolean) {
        // Only bit 0x20 changes here. All other bits in flags keep their values.
        if (forced) {
            flags = flags or 0x20
        } else {
            flags = flags and 0x20.inv()
        }
    }

    companion object {

        /**
         * Returns `true` when the policy of [derivedState] does not consider its current record value
         * equivalent to the value held for it in [trackedState].
         */
        internal fun isDerivedStateChanged(
            derivedState: androidx.compose.runtime.i,
            trackedState: TrackedState,
        ): Boolean {
            // A derived state without its own policy is compared with the default policy.
            val policy = derivedState.s ?: MutationPolicies.defaultPolicy
            return !policy.isEquivalent(
                derivedState.j().f,
                trackedState.currentValue(derivedState),
            )
        }
    }

    /**
     * Lets the [owner] handle an invalidation for [instance]; [InvalidationResult.IGNORED]
     * when there is no owner or it gives no result.
     */
    fun invalidate(instance: Any?): InvalidationResult = owner?.handleInvalidation(
        this,
        instance,
    ) ?: InvalidationResult.IGNORED

    /**
     * Marks the owner as released and drops the owner and the tracked state.
     */
    fun release() {
        // The owner is flagged before the reference is dropped. After this, isScopeValid is false
        // and invalidate returns IGNORED.
        owner?.released = true
        owner = null
        trackedState2 = null
        trackedState = null
    }

}
