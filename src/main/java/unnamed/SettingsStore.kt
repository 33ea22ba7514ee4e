package unnamed

/**
 * The style settings the app's views read from Koin.
 */
open class SettingsStore
