/*
 * Builds a standalone Koin application whose two singletons both use ContextDefinition, with
 * different kinds, and checks that each resolves to the same Robolectric application object.
 */
package app.di4

import android.app.Application
import android.content.Context
import org.robolectric.RuntimeEnvironment
import hq.Scope
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ContextDefinitionTest {
    @Test
    fun koinResolvesTheStoredContextThroughTheDefinition() {
        val app = RuntimeEnvironment.getApplication()
        val koin = koinApplication {
            modules(module {
                // Kind 0 serves the Application binding and kind 1 serves the Context binding, and
                // both wrap the same app.
                single<Application>(definition = Scope.definition(ContextDefinition(app, 0)))
                single<Context>(definition = Scope.definition(ContextDefinition(app, 1)))
            })
        }.koin
        assertSame(app, koin.get<Application>())
        assertSame(app, koin.get<Context>())
    }
}
