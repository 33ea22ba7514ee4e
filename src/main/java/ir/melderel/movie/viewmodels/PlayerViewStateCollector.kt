/*
 * Produces player view states for one PlayerRequestData as a four-argument suspend function:
 * invoke stores the collector and request data on a fresh instance and runs invokeSuspend. It
 * first emits FailureResultLoading for the request key, then calls
 * getMovieUriUseCase.executeUseCase with a PlayMovieRequest. Finally it maps the returned
 * AuthResult to a player or failure state and emits that. label records which of these three
 * suspending calls to resume after, and collector and requestData are saved on the instance before
 * each call so a resume can read them back.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "CAST_NEVER_SUCCEEDS")

package ir.melderel.movie.viewmodels

import ir.zennetro.market.movie.uri.data.PlayMovieData
import ir.melderel.movie.domain.usecases.GetMovieUriUseCase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.flow.FlowCollector
import unnamed.AuthResult
import unnamed.AuthResultEmpty
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess
import unnamed.FailureResultError
import unnamed.FailureResultLoading
import unnamed.PlayMovieRequest
import unnamed.PlayerReady
import unnamed.PlayerRequestData
import unnamed.PlayerRestricted

/**
 * Emits a loading state, fetches the movie uri and emits the resulting player state.
 */
internal class PlayerViewStateCollector(
    val getMovieUriUseCase: GetMovieUriUseCase,
    completion: Continuation<Any?>?,
) : SuspendLambda(4, completion), Function4<Any?, Any?, Any?, Any?, Any?> {
    /**
     * The value is 0 before start, then 1, 2 and 3 after the loading emit, the use case call and
     * the final emit. Any other value makes invokeSuspend throw.
     */
    var label: Int = 0
    var collector: FlowCollector<Any?>? = null
    var requestData: PlayerRequestData? = null

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? {
        val stateCollector = PlayerViewStateCollector(getMovieUriUseCase, p4 as Continuation<Any?>)
        stateCollector.collector = p1 as FlowCollector<Any?>
        stateCollector.requestData = p3 as PlayerRequestData
        return stateCollector.invokeSuspend(Result.success(Unit))
    }

    public override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED
        val label = this.label
        val requestData: PlayerRequestData
        val collector: FlowCollector<Any?>
        var movieUriResult: Any? = null
        when (label) {
            0 -> {
                result.getOrThrow()
                collector = this.collector!!
                requestData = this.requestData!!
                // Loading goes out first, so the collector has a state for this key while the uri
                // request runs.
                val loading = FailureResultLoading(requestData.key)
                this.collector = collector
                this.requestData = requestData
                this.label = 1
                if ((collector::emit as (Any?, Continuation<Any?>) -> Any?)(loading, this) == suspended) {
                    return suspended
                }
            }
            1 -> {
                requestData = this.requestData!!
                collector = this.collector!!
                result.getOrThrow()
            }
            // The use case result arrives as the resumed value and goes straight to the mapping
            // below.
            2 -> {
                requestData = this.requestData!!
                collector = this.collector!!
                movieUriResult = result.getOrThrow()
            }
            // The final emit has already happened, so only a failure from it is rethrown.
            3 -> {
                result.getOrThrow()
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }

        // This runs for labels 0 and 1. Label 2 skips it because movieUriResult is already set
        // from the resume.
        if (label != 2) {
            val request = PlayMovieRequest(requestData.key, requestData.movie, requestData.params)
            this.collector = collector
            this.requestData = requestData
            this.label = 2
            movieUriResult = (getMovieUriUseCase::executeUseCase as (PlayMovieRequest, Continuation<Any?>) -> Any?)(
                request,
                this,
            )
            if (movieUriResult == suspended) {
                return suspended
            }
        }

        // For example, a success whose movieUri.restrictionInfo is non-null gives PlayerRestricted
        // with the movie id, while a null restrictionInfo gives PlayerReady carrying the whole
        // PlayMovieData.
        val playerState: Any = when (val uriResult = movieUriResult as AuthResult) {
            is AuthResultSuccess -> {
                val playMovieData = uriResult.data as PlayMovieData
                if (playMovieData.movieUri.restrictionInfo != null) {
                    PlayerRestricted(requestData.movie.id)
                } else {
                    PlayerReady(playMovieData, requestData.movie.id)
                }
            }
            is AuthResultFailure -> FailureResultError(uriResult.error)
            else -> {
                // AuthResultEmpty maps back to the loading state for the same key. Any other
                // AuthResult subtype throws NoWhenBranchMatchedException.
                if (uriResult != AuthResultEmpty) {
                    throw NoWhenBranchMatchedException()
                }
                FailureResultLoading(requestData.key)
            }
        }

        // These are cleared before the last emit, as nothing after label 3 reads them.
        this.collector = null
        this.requestData = null
        this.label = 3
        if ((collector::emit as (Any?, Continuation<Any?>) -> Any?)(playerState, this) == suspended) {
            return suspended
        }
        return Unit
    }
}
