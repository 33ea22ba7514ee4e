/*
 * For each incoming search state, collects the search home data from the repository into the
 * downstream collector, as a three-argument suspend function taking collector, value and
 * continuation. On label 0, invokeSuspend fetches the flow from SearchRepositoryImpl and collects
 * it through a CaseSwitchingCollector. That collector wraps a CollectingFlowCollector bound to the
 * downstream collector and state. Label 1 is the resume after that collection and either rethrows
 * a failure or returns Unit.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package ir.melderel.movie.viewmodels

import ir.melderel.movie.models.repositories.SearchRepositoryImpl
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.ensureActive
import unnamed.CaseSwitchingCollector
import unnamed.CollectingFlowCollector
import unnamed.SearchHomeUseCase
import unnamed.SearchViewModelState

/**
 * Collects the search home data again for every search state and forwards it to the collector.
 */
internal class SearchStateFlatMapLatest(
    completion: Continuation<Any?>?,
    val searchHomeUseCase: SearchHomeUseCase,
    val state: SearchViewModelState,
) : SuspendLambda(3, completion), Function3<Any?, Any?, Any?, Any?> {
    var label: Int = 0
    var collector: FlowCollector<Any?>? = null
    var value: Any? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val flatMap = SearchStateFlatMapLatest(p3 as Continuation<Any?>, searchHomeUseCase, state)
        flatMap.collector = p1 as FlowCollector<Any?>
        flatMap.value = p2
        return flatMap.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        if (label != 0) {
            if (label != 1) {
                throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
            }
            result.getOrThrow()
        } else {
            result.getOrThrow()
            val collector = this.collector!!
            // The repository must be a SearchRepositoryImpl; any other implementation makes this
            // cast throw ClassCastException.
            val searchHomeFlow = (searchHomeUseCase.repository as SearchRepositoryImpl).getSearchHomeData()
            // This is set before collecting, so a suspended collection resumes into the label 1
            // branch rather than fetching the data again.
            this.label = 1
            collector.ensureActive()
            val collectingCollector = CollectingFlowCollector(11, collector, state)
            val collectResult = (searchHomeFlow::collect as (FlowCollector<Any?>, Continuation<Any?>) -> Any?)(
                CaseSwitchingCollector(collectingCollector, 9),
                this,
            )
            if (collectResult == suspended) {
                return suspended
            }
        }
        return Unit
    }
}
