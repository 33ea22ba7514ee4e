package unnamed

import ir.melderel.user.domain.models.SubscriptionFlowState
import java.net.URLDecoder
import kotlinx.coroutines.flow.FlowCollector

/**
 * Mode 0 pushes the flow id to the event flow and forwards [Unit]; any other mode maps an
 * [AuthResult] to a URL state and forwards that.
 */
class UrlStateCollector(
    val upstream: FlowCollector<Any?>,
    val viewModelState: SubscriptionViewModel,
    val mode: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (mode) {
            0 -> {
                // The flow id goes to the event flow only when both flowId and subscriptionUrl are
                // set. Unit is forwarded either way.
                if (viewModelState.flowId.value != null) {
                    val subscriptionUrl = viewModelState.subscriptionUrl
                    if (subscriptionUrl.value != null) {
                        viewModelState.eventFlow.m(viewModelState.flowId.value ?: "")
                        val encodedUrl = subscriptionUrl.value.toString()
                        // The decoded value is computed but not used further
                        val decodedUrl = (if (encodedUrl != "null") {
                            val unencodedUrl = URLDecoder.decode(encodedUrl, AppCharsets.main.name())
                            JsonFormats.instance.decodeFromString(
                                BuiltinSerializers.listSerializer(BuiltinSerializers.serializer(StringToken)),
                                unencodedUrl
                            )
                        } else {
                            null
                        }) as List<*>?
                    }
                }
                upstream.emit(Unit)
            }

            else -> {
                // In this mode value must be an AuthResult or the cast throws. A successful result
                // carries a SubscriptionData, or none for a user who is already subscribed: no flow is
                // left to pay, so its state is the completed one (the screen leaves as after a payment).
                val state = when (val result = value as AuthResult<*>) {
                    is AuthResultSuccess -> {
                        val response = result.data as SubscriptionData?
                            ?: return viewModelState.eventFlow.emit(SubscriptionFlowState.Completed)
                        // The flow id is emitted to the event flow before the success state
                        // reaches upstream.
                        viewModelState.eventFlow.emit(response.flowId)
                        UrlStateSuccess(response.subscriptionUrl)
                    }

                    is AuthResultFailure -> UrlStateError(result.error)
                    is AuthResultLoading -> UrlStateLoading
                }
                upstream.emit(state)
            }
        }
    }
}
