// Stand-in: org.koin.androidx.compose.koinViewModel (koin-androidx-compose, which rests on Compose): resolves the view
// model through Koin's own resolveViewModel, in the composition's view model store owner, with the owner's default
// creation extras (a navigation entry's give the view model its arguments as SavedStateHandle).
@file:JvmName("ViewModelKt")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package org.koin.androidx.compose

import androidx.compose.runtime.Composable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import org.koin.androidx.viewmodel.resolveViewModel
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope

@OptIn(org.koin.core.annotation.KoinInternalApi::class)
@Composable
inline fun <reified T : ViewModel> koinViewModel(
    qualifier: Qualifier? = null,
    viewModelStoreOwner: ViewModelStoreOwner = checkNotNull(LocalViewModelStoreOwner.current) { "No ViewModelStoreOwner was provided" },
    key: String? = null,
    extras: CreationExtras = (viewModelStoreOwner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
        ?: CreationExtras.Empty,
    scope: Scope = GlobalContext.get().scopeRegistry.rootScope,
    noinline parameters: ParametersDefinition? = null,
): T = resolveViewModel(T::class, viewModelStoreOwner.viewModelStore, key, extras, qualifier, scope, parameters)
