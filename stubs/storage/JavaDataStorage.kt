// Stand-in: datastore-preferences' PreferenceDataStore under the renamed name the code reads (storage.JavaDataStorage):
// dataStore the store it edits (j4.g_2), editing the thread's flag that rejects a nested edit.
package storage

class JavaDataStorage(@JvmField val dataStore: j4.g_2) {
    @JvmField
    val editing: ThreadLocal<Boolean> = ThreadLocal()
}
