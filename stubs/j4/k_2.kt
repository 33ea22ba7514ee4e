// Stand-in: DataStore's InitializerApi (internal in datastore-core, so not extended) under the renamed name the
// code calls (j4.k_2; a: updateData, the store's update with the transform given).
package j4

interface k_2 {
    suspend fun a(transform: suspend (Any?) -> Any?): Any?
}
