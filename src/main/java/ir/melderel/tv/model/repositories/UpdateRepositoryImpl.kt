/*
 * Answers getUpdate by returning the Outcome of the API's fetchUpdate call unchanged.
 */
package ir.melderel.tv.model.repositories

import unnamed.Outcome
import unnamed.UpdateApi
import ir.melderel.tv.model.repositories.UpdateRepository

class UpdateRepositoryImpl(private val api: UpdateApi) : UpdateRepository {
    override suspend fun getUpdate(): Outcome {
        return api.fetchUpdate()
    }
}
