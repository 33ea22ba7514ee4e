package app.flow2

import androidx.paging.PagingData
import androidx.paging.flatMap
import app.model.ApplicationList
import app.paging.PagingCoroutineLambda
import app.ui.install.ApplicationGridViewModel
import ir.melderel.application.viewmodels.ApplicationGridListUpdater
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.map

/* The flows and collectors SuspendTaskRunner builds. Each hands its values on, as their names and the
 * runner's comments say; CachingFlow also keeps what it loaded. */

/** The last result a list flow gave (SuspendTaskRunner kind 0). */
class ResultStateHolder {
    @Volatile
    var value: Any? = null
}

/** Keeps each value in [holder], then hands it on to [downstream]. */
class StateHolderCollector(
    private val downstream: FlowCollector<Any?>,
    private val holder: ResultStateHolder,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        holder.value = value
        downstream.emit(value)
    }
}

/**
 * Hands the paged results of a screen's flow on to [downstream] ([viewModel] is the screen's, [kind] the flow). Of the
 * banner grid (kind 17) and the movie grid (kind 19) each page becomes its items through the view model's
 * SuspendTask (kinds 15 and 16), which also gives the screen the list's title (and the movie grid its list key); of the
 * application grid (kind 12) each page (its list, PagingCoroutineLambda kind 7) becomes its applications through the
 * grid's ApplicationGridListUpdater, which gives the view model the list's title.
 */
class ViewStateCollector(
    private val downstream: FlowCollector<Any?>,
    private val viewModel: Any?,
    private val kind: Int,
) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val items = when (kind) {
            17 -> app.background.SuspendTask(viewModel, null, 15)
            19 -> app.background.SuspendTask(viewModel, null, 16)
            12 -> ApplicationGridListUpdater(viewModel as ApplicationGridViewModel).let { updater ->
                val pageItems: suspend (Any) -> Iterable<Any> = { page ->
                    updater.update(PagingCoroutineLambda(2, 7, null).invoke(page, null) as ApplicationList) as Iterable<Any>
                }
                pageItems
            }
            else -> null
        }
        downstream.emit(if (items == null) value else (value as PagingData<Any>).flatMap(items as suspend (Any) -> Iterable<Any>))
    }
}

/**
 * [source]'s values, for the one [key] they belong to ([kind] names the flow): of kind 4 (the install states of every
 * package, SuspendTaskRunner kind 3) each value is a map by package name, and the key's state is handed on, absent
 * ones and repeats dropped.
 */
class KeyedFlow(private val source: Flow<Any?>, private val key: Any?, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind == 4) source.map { (it as Map<*, *>)[key] }.filterNotNull().distinctUntilChanged().collect(collector)
        else source.collect(collector)
    }
}

/** The details of one list [item] (keyed [key]) for [viewModel]'s screen (SuspendTaskRunner kind 1). */
class ItemDetailsFlow(
    private val details: Flow<Any?>,
    private val viewModel: Any?,
    private val item: Any?,
    private val key: String?,
    private val kind: Int,
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        details.collect(collector)
    }
}

/** [source]'s repository values as a screen takes them ([kind] names the conversion). */
class ConvertedFlow(private val source: Flow<Any?>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect(collector)
    }
}

/** The movie [id]'s detail as the movie repository observes it, asked with [filter] as its refId (kinds 7 and 8). */
fun repository.DtoMapper.getItem(id: String, filter: String?): Flow<Any?> = observeMovie(id, filter)

/** The movie detail's action (PlayItemUseCase) under the use-case shape kind 8 reads: its repository is its mapper. */
val app.movie.PlaybackAction.repository: repository.DtoMapper get() = mapper
