package unnamed

import app.annotations.f_2
import app.annotations.s_2
import app.annotations.t_2
import app.dto.ApplicationListDto

/** The store API's application lists: one page of the list under a key. */
interface ApplicationListService {
    @f_2("/api/v2/applications/lists/{key}/")
    suspend fun getListByKey(
        @s_2("key") key: String,
        @t_2("page") page: Int,
        @t_2("pageSize") pageSize: Int,
        @t_2("filter") filter: String,
    ): ApplicationListDto
}
