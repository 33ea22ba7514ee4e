// Stand-in: DataStore's migration step (the update runMigrations hands to InitializerApi) under the renamed name
// the code builds (app.flow.w2_2): each migration that wants the data migrates it, and its cleanUp is queued.
package app.flow

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

    companion object {
        /** runMigrations(migrations, api): the data migrated through the api's update, then each cleanUp; called
         * with the caller's continuation. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun run(migrations: List<Any?>, api: j4.k_2, continuation: Any?): Any? {
            val block: suspend () -> Any? = {
                val cleanUps = mutableListOf<suspend () -> Any?>()
                api.a(w2_2(migrations, cleanUps, null))
                for (cleanUp in cleanUps) cleanUp()
                Unit
            }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}
