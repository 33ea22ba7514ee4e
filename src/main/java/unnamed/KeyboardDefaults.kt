package unnamed

import org.koin.core.KoinApplication
import org.koin.dsl.koinApplication
import org.koin.dsl.module

/** The keyboard's own Koin application: Keyboard resolves its view model in it, apart from the app's. */
object KeyboardDefaults {
    @JvmField
    val context: KoinApplication = koinApplication {
        modules(module { factory { KeyboardViewModel() } })
    }
}
