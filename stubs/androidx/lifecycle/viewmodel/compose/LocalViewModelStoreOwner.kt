// Stand-in: androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (lifecycle-viewmodel-compose): the owner of
// the view models that content asks for; a ComposeView provides its view tree's, NavHost each entry.
package androidx.lifecycle.viewmodel.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.ProvidedValue
import androidx.compose.runtime.compositionLocalOf
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    private val local: ProvidableCompositionLocal<ViewModelStoreOwner?> = compositionLocalOf { null }

    val localKey: ProvidableCompositionLocal<ViewModelStoreOwner?> get() = local

    val current: ViewModelStoreOwner?
        @Composable get() = ComposerImpl.current()?.consume(local) ?: local.defaultValue()

    infix fun provides(viewModelStoreOwner: ViewModelStoreOwner): ProvidedValue<ViewModelStoreOwner?> = local.provides(viewModelStoreOwner)
}
