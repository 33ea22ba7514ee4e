package unnamed

import app.dto.ApplicationListDto

/** One page of the store's application list under a key, as the service answered it. */
interface ApplicationListRepository {
    suspend fun getApplicationListByKey(key: String, page: Int, pageSize: Int, filter: String): AuthResult<ApplicationListDto?>
}
