// Stand-in: koin-compose under the renamed name unnamed.ComposeKoin: Provide is KoinIsolatedContext (the content's
// view models and definitions come from the given Koin application), currentScope the scope content resolves in (the
// provided application's root scope, else the started one's).
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package unnamed

import androidx.compose.runtime.provide
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import org.koin.core.Koin
import org.koin.core.KoinApplication
import org.koin.core.context.GlobalContext

object ComposeKoin {
    private val localKoin: ProvidableCompositionLocal<Koin?> = compositionLocalOf { null }

    @JvmStatic
    fun Provide(context: KoinApplication, content: Any, composer: Any?, changed: Int) {
        provide(arrayOf<ProvidedValue<*>>(localKoin.provides(context.koin)), content, composer)
    }

    @JvmStatic
    fun currentScope(composer: Any?): ey3 {
        val koin = (composer as? ComposerImpl ?: ComposerImpl.current())?.consume(localKoin) ?: GlobalContext.get()
        return ey3(koin.scopeRegistry.rootScope)
    }
}
