/*
 * Asks UpdateApi for update information through safeCall, with no arguments and no local state.
 */
package ir.melderel.tv.models.repositories

import ir.melderel.tv.models.network.safeCall
import unnamed.UpdateApi
import unnamed.UpdateRepository

class UpdateRepositoryImpl(
    private val updateApi: UpdateApi,
) : UpdateRepository {
    override suspend fun getUpdate() = safeCall { updateApi.getUpdate() }
}
