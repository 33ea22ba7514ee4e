package unnamed

import app.annotations.f_2
import app.annotations.s_2
import app.annotations.t_2
import app.dto.ApplicationFullDto

/** The store API's application detail: one application by its package name, for the installed version if any. */
interface NetworkService {
    @f_2("/api/v2/applications/{packageName}/detail/")
    suspend fun getDetail(
        @s_2("packageName") packageName: String,
        @t_2("versionCode") versionCode: Int?,
        @t_2("referrer") referrer: String,
    ): ApplicationFullDto
}
