package unnamed

import ir.melderel.tv.R
import ir.melderel.user.domain.usecases.GetProfileDataUseCase
import kotlin.reflect.KClass
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * A flow over [upstream], one operator per [kind] (the user screens' view models build them): 3 passes on only the
 * values that are instances of the class [source] (filterIsInstance); 13 loads the profile through the use case
 * [source] for each value and passes on the profile screen's state; 16 is UrlStateCollector's mode 0 over the
 * subscription view model [source] (the flow id a login handed on is checked, then Unit passes on).
 */
class FlowOperator(
    @JvmField val kind: Int,
    @JvmField val upstream: Flow<*>,
    @JvmField val source: Any?,
) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        when (kind) {
            3 -> upstream.collect { if ((source as KClass<*>).isInstance(it)) collector.emit(it) }
            13 -> upstream.collect { collector.emit(profileState((source as GetProfileDataUseCase).execute())) }
            16 -> upstream.collect(UrlStateCollector(collector, source as SubscriptionViewModel, 0))
            else -> throw IllegalStateException("FlowOperator kind $kind")
        }
    }

    private companion object {
        /** The profile as the profile screen reads it; an active subscription is drawn in the success colour. */
        fun profileState(result: AuthResult<*>): ProfileUiState = when (result) {
            is AuthResultSuccess -> {
                val profile = result.data as ProfileData
                val active = profile.badge.isEnabled
                ProfileContentState(
                    ProfileInfo(profile.name, profile.email.orEmpty(), ProfileInfo.Subscription(profile.badge.text, active)),
                    if (active) R.color.success else R.color.error,
                )
            }
            is AuthResultFailure -> ProfileErrorState(ErrorInfo(Exception(result.error.translatedMessage)))
            AuthResultEmpty -> ProfileLoadingState
        }
    }
}
