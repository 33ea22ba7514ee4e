/*
 * Builds the detail screen state by calling the detail use case with the given value and the view
 * model's current reference id. It then maps the success, failure or empty result onto the
 * matching success, error or empty state.
 */
package ir.melderel.application.viewmodels

import ir.melderel.application.domain.usecases.GetApplicationDetailUseCase
import unnamed.ApplicationDetailTrigger
import unnamed.AuthResultEmpty
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess
import unnamed.DetailEmptyState
import unnamed.DetailErrorState
import unnamed.DetailSuccessState
import unnamed.RequestParams

class ApplicationDetailStateMapper(
    private val useCase: GetApplicationDetailUseCase,
    private val viewModel: ApplicationDetailViewModel,
) {
    /**
     * The reference id is read at call time, so each call uses whatever the navigation args hold
     * at that moment.
     */
    suspend fun emit(value: String, trigger: ApplicationDetailTrigger): Any =
        when (
            val result = useCase(
                RequestParams(
                    value,
                    viewModel.navArgs.refId.value
                )
            )
        ) {
            is AuthResultSuccess -> DetailSuccessState(result.data)
            is AuthResultFailure -> DetailErrorState(result.error)
            AuthResultEmpty -> DetailEmptyState
        }
}
