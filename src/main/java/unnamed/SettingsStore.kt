package unnamed

/**
 * The style settings the app's views read from Koin; the store the account preferences are set up with.
 */
open class SettingsStore : StoreProvider
