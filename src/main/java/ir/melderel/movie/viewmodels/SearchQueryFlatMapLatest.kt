/*
 * Turns each search query string into a running pager and collects its pages into the downstream
 * collector, as a three-argument suspend function taking collector, value and continuation. invoke
 * copies these onto a fresh instance and runs invokeSuspend. On label 0 it builds a Pager over
 * pagingUseCase and a SearchQueryRequestData holding only the query. It then collects pager.flow
 * through a PagingDataCollector that wraps a ListResultCollector bound to the same collector.
 * Label 1 is the resume after that collection.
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
import unnamed.MovieListUseCaseLambda
import unnamed.PagingConfigFactory
import unnamed.SearchQueryPagingUseCase
import unnamed.SearchQueryRequestData

/**
 * Starts a search pager for every query and forwards its mapped pages to the collector.
 */
internal class SearchQueryFlatMapLatest(
    completion: Continuation<Any?>?,
    val pagingUseCase: SearchQueryPagingUseCase,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    var collector: FlowCollector<Any?>? = null
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val flatMap = SearchQueryFlatMapLatest(p3 as Continuation<Any?>, pagingUseCase)
        flatMap.collector = p1 as FlowCollector<Any?>
        flatMap.value = p2
        return flatMap.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        // Only labels 0 and 1 are valid. On label 1 a failed collection is rethrown; otherwise the
        // call returns Unit.
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = this.collector!!
            val query = value as String
            val requestData = SearchQueryRequestData(query)
            val pager = Pager(
                config = PagingConfigFactory.createConfig(),
                pagingSourceFactory = MovieListUseCaseLambda(8, pagingUseCase, requestData),
            )
            // This is set before collecting, so a suspended collection resumes into the label 1
            // branch rather than building a second pager.
            this.label = 1
            collector.ensureActive()
            val listCollector = ListResultCollector(collector, 1)
            val pagingDataCollector = PagingDataCollector(listCollector, 3)
            val collectResult = (pager.flow::collect as (FlowCollector<Any?>, Continuation<Any?>) -> Any?)(
                pagingDataCollector,
                this,
            )
            // A result other than COROUTINE_SUSPENDED means the pager flow finished within this
            // call.
            if (collectResult == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
