/*
 * Turns each query string into a running pager and collects its pages into the downstream
 * collector, as a three-argument suspend function taking collector, value and continuation. invoke
 * copies these onto a fresh instance and runs invokeSuspend. On label 0 it builds a Pager over
 * pagingUseCase and a MovieListRequestData holding the query and the current
 * state.arguments.refId. It then collects pager.flow through a PagingDataCollector that wraps a
 * MovieListDataCollector bound to the same collector and state. Label 1 only finishes the call
 * after that collection resumes.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package ir.melderel.movie.viewmodels

import androidx.paging.Pager
import ir.melderel.movie.domain.usecases.PagingDataCollector
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ensureActive
import unnamed.MovieGridListState
import unnamed.MovieListPagingUseCase
import unnamed.MovieListRequestData
import unnamed.MovieListUseCaseLambda
import unnamed.PagingConfigFactory

/**
 * Starts a movie list pager for every query and forwards its mapped pages to the collector.
 */
internal class MovieListFlatMapLatest(
    completion: Continuation<Any?>?,
    val pagingUseCase: MovieListPagingUseCase,
    val state: MovieGridListState,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    var collector: FlowCollector<Any?>? = null
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val flatMap = MovieListFlatMapLatest(p3 as Continuation<Any?>, pagingUseCase, state)
        flatMap.collector = p1 as FlowCollector<Any?>
        flatMap.value = p2
        return flatMap.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // Any label other than 0 or 1 throws. On label 1 a failed resume is rethrown; otherwise
        // the call returns Unit.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = this.collector!!
            val query = value as String
            // refId is read once here, so the pager keeps whatever value was current when this
            // query arrived.
            val requestData = MovieListRequestData(query, state.arguments.refId.value)
            val pager = Pager(
                config = PagingConfigFactory.createConfig(),
                pagingSourceFactory = MovieListUseCaseLambda(7, pagingUseCase, requestData),
            )
            // This is set before collecting, so a suspended collection resumes into the label 1
            // branch instead of building a second pager.
            this.label = 1
            collector.ensureActive()
            val dataCollector = MovieListDataCollector(collector, state, 1)
            val pagingDataCollector = PagingDataCollector(dataCollector, 2)
            val collectResult = (pager.flow::collect as (FlowCollector<Any?>, Continuation<Any?>) -> Any?)(
                pagingDataCollector,
                this,
            )
            if (collectResult == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
