package app.routing

import app.remote.ServerUrlDto
import app.remote.ServiceServerListDto
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

/** The servers of some services: [id] names the list, [index] is the server in use. */
internal class ServerList(val id: Int, var index: Int, val servers: List<String>)

/** The services ([serviceList]) that one server list serves. */
internal class ServiceServerList(val serviceList: List<String>, val serverList: ServerList)

/**
 * The server configuration: for each group of services, its servers and the one in use. Built from
 * the server DTO, whose API server list (asl) serves the "default" service (every service without
 * a list of its own); lists are numbered in order and start on their first server.
 */
internal class ServerConfig(val serviceServerLists: List<ServiceServerList>) {

    constructor(dto: ServerUrlDto) : this(
        (listOf(listOf("default") to dto.asl) +
            dto.serviceServerLists.map { (it as ServiceServerListDto).serviceList to it.serverList })
            .mapIndexed { id, (services, servers) ->
                ServiceServerList(services.map { it as String }, ServerList(id, 0, servers.map { it as String }))
            }
    )

    companion object {
        fun serializer(): KSerializer<ServerConfig> = ServerConfigSerializer
    }
}

/** Stores a ServerConfig as JSON: {"serviceServerLists":[{"serviceList":[..],"serverList":{"id","index","servers"}}]}. */
internal object ServerConfigSerializer : KSerializer<ServerConfig> {
    override val descriptor: SerialDescriptor =
        SerialDescriptor("app.routing.ServerConfig", JsonObject.serializer().descriptor)

    override fun serialize(encoder: Encoder, value: ServerConfig) {
        val lists = value.serviceServerLists.map { sl ->
            JsonObject(
                mapOf(
                    "serviceList" to JsonArray(sl.serviceList.map(::JsonPrimitive)),
                    "serverList" to JsonObject(
                        mapOf(
                            "id" to JsonPrimitive(sl.serverList.id),
                            "index" to JsonPrimitive(sl.serverList.index),
                            "servers" to JsonArray(sl.serverList.servers.map(::JsonPrimitive)),
                        )
                    ),
                )
            )
        }
        encoder.encodeSerializableValue(JsonObject.serializer(), JsonObject(mapOf("serviceServerLists" to JsonArray(lists))))
    }

    override fun deserialize(decoder: Decoder): ServerConfig {
        val root = decoder.decodeSerializableValue(JsonObject.serializer())
        return ServerConfig(root.getValue("serviceServerLists").jsonArray.map { element ->
            val sl = element.jsonObject
            val list = sl.getValue("serverList").jsonObject
            ServiceServerList(
                sl.getValue("serviceList").jsonArray.map { it.jsonPrimitive.content },
                ServerList(
                    list.getValue("id").jsonPrimitive.int,
                    list.getValue("index").jsonPrimitive.int,
                    list.getValue("servers").jsonArray.map { it.jsonPrimitive.content },
                ),
            )
        })
    }
}
