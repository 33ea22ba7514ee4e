package app.remote

import app.movie.dto.FieldsSerializer

/** ServerUrlDto's serializer: the API server addresses (asl) and the servers of each service; both must be present. */
object ServerUrlDtoSerializer : FieldsSerializer<ServerUrlDto>(
    "ir.melderel.common.models.network.ServerUrlDto", arrayOf("asl", "serviceServerLists"),
    { arrayOf(fb.a.c0(ServerUrlDto.childSerializers[0].value as ao.a<Any?>), fb.a.c0(ServerUrlDto.childSerializers[1].value as ao.a<Any?>)) },
    { ServerUrlDto(3, it[0] as List<*>?, it[1] as List<*>?) }, { arrayOf(it.asl, it.serviceServerLists) },
)

/** ServiceServerListDto's serializer: the services and the servers that serve them; both must be present. */
object ServiceServerListDtoSerializer : FieldsSerializer<ServiceServerListDto>(
    "ir.melderel.common.models.network.ServiceServerListDto", arrayOf("serviceList", "serverList"),
    { arrayOf(fb.a.c0(ServiceServerListDto.childSerializers[0].value as ao.a<Any?>), fb.a.c0(ServiceServerListDto.childSerializers[1].value as ao.a<Any?>)) },
    { ServiceServerListDto(3, it[0] as List<*>?, it[1] as List<*>?) }, { arrayOf(it.serviceList, it.serverList) },
)
