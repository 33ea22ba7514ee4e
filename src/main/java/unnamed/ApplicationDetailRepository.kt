package unnamed

import app.dto.ApplicationFullDto

/** An application's detail, as the service answered it. */
interface ApplicationDetailRepository {
    suspend fun getApplicationDetail(applicationPackage: String, versionCode: Int?, hash: String): AuthResult<ApplicationFullDto?>
}
