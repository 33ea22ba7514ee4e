package unnamed

import androidx.paging.LoadState

/** The load state (refresh or append) that a paging list's load-state item shows. */
class LoadStateModifier(val loadState: LoadState)
