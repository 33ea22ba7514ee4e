/*
 * Emits a loaded PageSection through StateMapper and checks the single mapped value. The title is
 * kept, the null second field becomes an empty string, only the first four of five backdrops
 * remain, and "About" fills the missing description.
 */
package playback

import app.media2.PageSection
import app.movie.model.ImmersiveData
import app.resource.Success
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class StateMapperTest {
    @Test
    fun aLoadedPageBecomesImmersiveDataWithAtMostFourBackdropsAndTheOverviewForAMissingDescription() {
        val seen = mutableListOf<Any?>()
        val mapper = StateMapper(FlowCollector<Any?> { seen.add(it) }, 18)
        val page = PageSection("Film", null, listOf("1", "2", "3", "4", "5"), null, "About")
        runBlocking { mapper.emit(Success(page)) }
        assertEquals(Success(ImmersiveData("Film", "", listOf("1", "2", "3", "4"), "About")), seen.single())
    }
}
