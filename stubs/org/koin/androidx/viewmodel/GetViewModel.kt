// Stand-in: Koin 3's org.koin.androidx.viewmodel.resolveViewModel, which Koin 4 moved into koin-core-viewmodel, whose
// factory creates through lifecycle 2.8's ViewModelProvider (the build has lifecycle 2.6.2). The same resolution over
// lifecycle 2.6.2: the store's view model under Koin's key, made by the scope's definition with the parameters and,
// when the definition asks for one, a SavedStateHandle from the extras (Koin's AndroidParametersHolder).
@file:JvmName("GetViewModelKt")
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)
package org.koin.androidx.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier
import org.koin.core.scope.Scope
import org.koin.viewmodel.factory.AndroidParametersHolder
import org.koin.viewmodel.getViewModelKey
import kotlin.reflect.KClass

fun <T : ViewModel> resolveViewModel(
    vmClass: KClass<T>,
    viewModelStore: ViewModelStore,
    key: String?,
    extras: CreationExtras,
    qualifier: Qualifier?,
    scope: Scope,
    parameters: ParametersDefinition?,
): T {
    val factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <V : ViewModel> create(modelClass: Class<V>, extras: CreationExtras): V =
            scope.get<T>(vmClass, qualifier) { AndroidParametersHolder(parameters, extras) } as V
    }
    val provider = ViewModelProvider(viewModelStore, factory, extras)
    val vmKey = getViewModelKey(qualifier, key, vmClass.java.canonicalName)
    return if (vmKey != null) provider[vmKey, vmClass.java] else provider[vmClass.java]
}
