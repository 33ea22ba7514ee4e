package app.installer

import kotlinx.coroutines.flow.Flow

/** The repository whose tracker gives the install states (SuspendTaskRunner kind 3). */
interface InstallStateRepository {
    val tracker: InstallStateTracker
}

/** The install states of every package, as they change. */
interface InstallStateTracker {
    val states: Flow<Any?>
}
