@file:JvmName("LastVersionUpdates")

package update

import api2.LastVersionApi
import app.model.dto.UpdateDataDto
import ir.melderel.tv.models.network.mapThrowableToError
import java.util.concurrent.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess
import unnamed.UpdateDto

/**
 * LastVersionRepository.getUpdate, called with the caller's frame as continuation: the last version
 * (api/v1/client/last-version/) as the update use case reads it, an AuthResult of its UpdateDto (the version code is
 * the last version, the changelog its version text, a line each); a failed call is the error the screens show.
 */
fun getUpdate(api: LastVersionApi, continuation: Any?): Any? {
    val block: suspend () -> Any? = {
        withContext(Dispatchers.IO) {
            try {
                val dto = suspendCoroutineUninterceptedOrReturn<UpdateDataDto> {
                    api.getLastVersion(coroutines.Bridge.continuation(it) as nm.Continuation<in UpdateDataDto>)
                }
                AuthResultSuccess(UpdateDto(force = dto.forceUpdate, versionCode = dto.lastVersion.toLong(),
                    versionName = dto.versionName, changelog = dto.versionText.orEmpty().joinToString("\n")))
            } catch (e: CancellationException) {
                throw e
            } catch (throwable: Throwable) {
                AuthResultFailure(throwable.mapThrowableToError())
            }
        }
    }
    @Suppress("UNCHECKED_CAST")
    return block.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
}
