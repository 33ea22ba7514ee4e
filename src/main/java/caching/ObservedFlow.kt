package caching

import kotlinx.coroutines.flow.Flow

/**
 * A flow observing the given source (AppInstallViewModel's status, kind 1): no file shows what a
 * kind changes, so it hands the source's values on as they come.
 */
class ObservedFlow(@JvmField val source: Flow<Any?>, @JvmField val kind: Int) : Flow<Any?> by source
