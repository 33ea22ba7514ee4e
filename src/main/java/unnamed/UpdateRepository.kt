/*
 * Fetches the latest update info, wrapped as a Result.
 */
package unnamed

interface UpdateRepository {
    suspend fun getUpdate(): Result<UpdateDto>
}
