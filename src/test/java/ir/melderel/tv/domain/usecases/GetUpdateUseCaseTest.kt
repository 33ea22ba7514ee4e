/*
 * Runs GetUpdateUseCase over a lambda repository that returns a fixed answer. A successful DTO is
 * mapped to Update with the force flag false, an empty changelog and null in their places. Any
 * other result is passed through as the same object.
 */
package ir.melderel.tv.domain.usecases

import ir.melderel.tv.model.repositories.UpdateRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import unnamed.AuthResultEmpty
import unnamed.AuthResultSuccess
import unnamed.Update
import unnamed.UpdateDto

class GetUpdateUseCaseTest {
    private fun run(answer: Any) = runBlocking {
        GetUpdateUseCase(UpdateRepository { answer }).executeUseCase()
    }

    @Test
    fun aFetchedUpdateDefaultsItsForceFlagAndChangelog() {
        val dto = UpdateDto(versionCode = 20002, url = "u", versionName = "2.0", permissions = listOf("p"))
        val update = (run(AuthResultSuccess(dto)) as AuthResultSuccess<*>).data as Update
        assertEquals(Update(false, 20002, "u", "2.0", "", null, listOf("p")), update)
    }

    @Test
    fun anyOtherResultIsHandedOnUnchanged() {
        assertSame(AuthResultEmpty, run(AuthResultEmpty))
    }
}
