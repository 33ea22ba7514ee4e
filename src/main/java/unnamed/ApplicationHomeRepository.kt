package unnamed

import app.dto.HomeApplicationItemsDto

/** One page of the store's home rows, as the service answered it. */
interface ApplicationHomeRepository {
    suspend fun getApplicationHome(page: Int, pageSize: Int): AuthResult<HomeApplicationItemsDto?>
}
