package unnamed

import retrofit2.http.GET

/** The update service: the newest version of the app. */
interface UpdateApi {
    @GET("update")
    suspend fun getUpdate(): UpdateDto
}
