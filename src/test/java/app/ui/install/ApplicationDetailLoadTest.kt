/*
 * Tests LoadActionLambda over a PageLoader built from fakes. A data source returns whatever each
 * test's answer function gives, and an index resolver always returns page 0 and stores nothing.
 * The screen stub supplies only the nav args' refId flow, holding ref. That value reaches getPage
 * as its paging argument.
 */
package app.ui.install

import app.apps.AppPageNavArgs
import app.apps.AppPageViewModel
import app.request.PageLoader
import cf.AppPageIndexResolver
import ig.DataResult
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.runBlocking
import le.AppPagerDataSource
import network.NetworkFailure
import network.NetworkResult
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ApplicationDetailLoadTest {
    private val screen = object : AppPageViewModel {
        override val navArgs = object : AppPageNavArgs {
            override val refId: StateFlow<*> = MutableStateFlow("ref")
        }
    }

    /**
     * answer receives the package name and paging value getPage was called with and returns the
     * result the loader then maps.
     */
    private fun loader(answer: (String, String?) -> DataResult<*>) = PageLoader(
        object : AppPagerDataSource {
            override suspend fun getPage(packageName: String, pageIndex: Int?, paging: String?) = answer(packageName, paging)
        },
        object : AppPageIndexResolver {
            override fun resolve(packageName: String) = 0
            override fun store(packageName: String, response: Any?) {}
        },
    )

    @Test
    fun theDetailPageOfThePackageKeyIsTheLoadedState() {
        val load = LoadActionLambda(loader { pkg, ref -> NetworkResult.Success("$pkg/$ref") }, screen, null)

        val state = runBlocking { load("a.b", RequestApplicationEvent.INSTANCE) }

        // a.b/ref shows that the package key and the refId both reached the data source, and that
        // a success is wrapped as qg.Loaded.
        assertEquals(qg.Loaded("a.b/ref"), state)
    }

    @Test
    fun aFailedLoadIsTheFailedStateWithItsError() {
        val load = LoadActionLambda(loader { _, _ -> NetworkResult.Fail("offline") }, screen, null)

        // A NetworkResult.Fail is expected as qg.Failed, with its error text kept inside a
        // NetworkFailure.
        val state = runBlocking { load("a.b", RequestApplicationEvent.INSTANCE) } as qg.Failed

        assertTrue(state.a.a is NetworkFailure)
        assertEquals("offline", (state.a.a as NetworkFailure).error)
    }
}
