package unnamed

import app.annotations.f_2
import app.annotations.t_2
import app.dto.HomeApplicationItemsDto

/** The store API's home: one page of its rows. */
interface ApplicationHomeService {
    @f_2("/api/v2/applications/home/")
    suspend fun getHome(@t_2("page") page: Int, @t_2("pageSize") pageSize: Int): HomeApplicationItemsDto
}
