/*
 * Tests the subscription-flow use case over the real repository, with a fake API that useCase
 * builds from a lambda that answers or throws for each flow id. One test shows that a state string
 * the app knows maps to its enum value, while an unknown one becomes NotFound, and that each
 * request reaches the API once, in order. The other test shows that an HTTP error becomes an
 * ErrorResult carrying the JSON body's fields and the response status.
 */
package ir.melderel.tv.domain

import ir.melderel.tv.domain.models.SubscriptionFlowState
import ir.melderel.tv.domain.usecases.CheckSubscriptionFlowUseCase
import ir.melderel.tv.models.repositories.SubscriptionRepositoryImpl
import kotlinx.coroutines.runBlocking
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Test
import retrofit2.HttpException
import retrofit2.Response
import unnamed.ErrorResult
import unnamed.SubscriptionApi
import unnamed.SubscriptionDto
import unnamed.SubscriptionFlowDto
import unnamed.SubscriptionFlowResult
import unnamed.SubscriptionRequest
import unnamed.SuccessResult

class CheckSubscriptionFlowUseCaseTest {
    /**
     * Only checkSubscription goes to the lambda; getSubscription answers a fixed DTO.
     */
    private fun useCase(check: (String) -> SubscriptionFlowDto) =
        CheckSubscriptionFlowUseCase(
            SubscriptionRepositoryImpl(
                object : SubscriptionApi {
                    override suspend fun checkSubscription(packageName: String) = check(packageName)
                    override suspend fun getSubscription() = SubscriptionDto("", false)
                },
            ),
        )

    @Test
    fun aFlowStateTheAppDoesNotKnowIsNotFound() = runBlocking {
        val checked = mutableListOf<String>()
        // "f1" answers "Completed"; every other id answers "Expired", which the second assertion
        // shows maps to NotFound.
        val useCase = useCase { checked += it; SubscriptionFlowDto(if (it == "f1") "Completed" else "Expired") }
        assertEquals(SuccessResult(SubscriptionFlowResult(SubscriptionFlowState.Completed)), useCase.executeUseCase(SubscriptionRequest("f1")))
        assertEquals(SuccessResult(SubscriptionFlowResult(SubscriptionFlowState.NotFound)), useCase.executeUseCase(SubscriptionRequest("f2")))
        assertEquals(listOf("f1", "f2"), checked)
    }

    @Test
    fun anHttpErrorGivesTheServersErrorWithItsStatus() = runBlocking {
        val body = """{"messageCode":"flow_expired","code":7}""".toResponseBody()
        val result = useCase { throw HttpException(Response.error<Any>(410, body)) }.executeUseCase(SubscriptionRequest("f1"))
        val error = (result as ErrorResult).error
        // 410 is the response status, kept apart from the body's own code 7; both end up on the
        // error.
        assertEquals(listOf<Any?>("flow_expired", 7, 410), listOf(error.messageCode, error.code, error.httpStatus))
    }
}
