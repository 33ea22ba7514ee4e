package app.apps

/** An app of the store, known by its package (SuspendTaskRunner kind 3 reads the install states of it). */
interface AppInfo {
    val packageName: String
}

/** An app page screen's view model: its nav args hold the refId (SuspendTaskRunner kind 2). */
interface AppPageViewModel {
    val navArgs: AppPageNavArgs
}

/** The nav args of an app page screen, as SuspendTaskRunner kind 2 reads them. */
interface AppPageNavArgs {
    val refId: kotlinx.coroutines.flow.StateFlow<*>
}
