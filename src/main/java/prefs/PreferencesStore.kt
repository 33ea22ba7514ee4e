package prefs

/** Something that keeps its settings in a preferences store. */
interface PreferencesStore {
    val dataStore: j4.g_2
}
