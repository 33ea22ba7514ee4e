package storage

import java.util.concurrent.CopyOnWriteArrayList

/** Saves values into [storage] by key with their type name; listeners hear of each change after the save. */
class StorageManager(val storage: Storage) {

    fun interface Storage {
        fun save(key: String, typeName: String?, value: Any?)
    }

    val listeners = CopyOnWriteArrayList<() -> Unit>()

    companion object {
        fun notifyChanged(manager: StorageManager) {
            for (listener in manager.listeners) {
                listener()
            }
        }
    }
}
