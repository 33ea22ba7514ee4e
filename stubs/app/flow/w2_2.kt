// Stand-in: DataStore's migration step (the update runMigrations hands to InitializerApi) under the renamed name
// the code builds (app.flow.w2_2): each migration that wants the data migrates it, and its cleanUp is queued.
package app.flow

import androidx.datastore.core.DataMigration
import kotlin.coroutines.Continuation

class w2_2(
    private val migrations: List<Any?>,
    private val cleanUps: MutableList<suspend () -> Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Any?>?,
) : suspend (Any?) -> Any? {

    override suspend fun invoke(startingData: Any?): Any? {
        var data = startingData
        for (migration in migrations) {
            @Suppress("UNCHECKED_CAST")
            migration as DataMigration<Any?>
            if (migration.shouldMigrate(data)) {
                cleanUps.add { migration.cleanUp() }
                data = migration.migrate(data)
            }
        }
        return data
    }
}
