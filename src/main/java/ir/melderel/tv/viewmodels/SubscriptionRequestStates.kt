package ir.melderel.tv.viewmodels

import ir.melderel.tv.domain.models.SubscriptionFlowState
import ir.melderel.tv.domain.usecases.CheckSubscriptionFlowUseCase
import unnamed.ErrorResult
import unnamed.LoadingMarker
import unnamed.RequestError
import unnamed.RequestLoading
import unnamed.RequestState
import unnamed.RequestSuccess
import unnamed.Result
import unnamed.SubscriptionDto
import unnamed.SubscriptionRequest
import unnamed.SuccessResult

/**
 * The state of the flow with this id, or null when the check failed.
 */
internal suspend operator fun CheckSubscriptionFlowUseCase.invoke(flowId: String): SubscriptionFlowState? =
    ((executeUseCase(SubscriptionRequest(flowId)) as? SuccessResult)?.data?.state) as? SubscriptionFlowState

/**
 * The subscription page's request state; a loaded page carries the flow id whose state is checked.
 */
internal fun Result<SubscriptionDto>.toRequestState(): RequestState =
    when (this) {
        LoadingMarker -> RequestLoading
        is ErrorResult -> RequestError(error)
        is SuccessResult -> RequestSuccess(data, data.flowId)
    }
