/*
 * Turns the stored configuration JSON into a flow of ServerConfig values, which ServerManager
 * collects to build its pickers. A built-in configuration stands in when nothing is stored or
 * reading fails. setActiveServer takes the config currently in that flow, sets one server list's
 * index, and writes the re-encoded config back to the data store.
 */
package app.routing

import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.mapLatest
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import app.remote.ServerUrlDto
import errorreporting.fail
import errorreporting.logError
import vi.SettingsHolder

internal class ServerRouter(
    private val appConfig: SettingsHolder
) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * Unknown JSON fields are skipped instead of making decoding throw.
     */
    private val json = Json { ignoreUnknownKeys = true }

    // Built-in server list, used whenever no stored configuration can be read.
    private val serverConfig = ServerConfig(
        json.decodeFromString(
            ServerUrlDto.Companion.serializer() as kotlinx.serialization.KSerializer<ServerUrlDto>,
            "{\"asl\":[\"https://apiserver.store.example\",\"https://apiserver236.store.example\",\"https://apiserver216.store.example\"],\"serviceServerLists\":[{\"serviceList\":[\"movie-api\"],\"serverList\":[\"https://movies.store.example\"]},{\"serviceList\":[\"api\"],\"serverList\":[\"https://tv.store.example\"]}]}"
        )
    )

    /**
     * A null stored value gives the built-in config; mapLatest cancels an older decode when a
     * newer value arrives.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val serverFlow: Flow<ServerConfig?> =
        appConfig.serverConfigJson
            .mapLatest { stored ->
                stored?.let { json.decodeFromString(ServerConfig.serializer(), it) } ?: serverConfig
            }
            .catch { emit(serverConfig) }

    suspend fun setActiveServer(serviceId: Int, selector: Int) {
        // Only the current config is read.
        val config = serverFlow.first()
        // Nothing is written when there is no config or no server list whose id equals serviceId.
        config
            ?.serviceServerLists
            ?.firstOrNull { it.serverList.id == serviceId }
            ?.serverList
            ?.apply {
                // The index is set before the range check; with 3 servers, only selectors 0 to 2
                // pass.
                index = selector
                if (!(index >= 0 && index < servers.size)) {
                    fail(null, null)
                }
            }
            ?: return
        if (config == null) fail(null, null)
        // An encoding failure is logged and the function returns without writing.
        val encoded = try {
            json.encodeToString(ServerConfig.serializer(), config!!)
        } catch (e: SerializationException) {
            logError(null, null, e)
            return
        }
        // Replaces any earlier value under serverConfigKey.
        appConfig.dataStore.edit { it[SettingsHolder.serverConfigKey] = encoded }
    }
}
