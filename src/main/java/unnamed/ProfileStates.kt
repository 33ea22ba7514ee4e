package unnamed

/** The profile screen's state: loading, the loaded profile, or failed with a retry. */
sealed class ProfileUiState

object ProfileLoadingState : ProfileUiState()

/** The loaded profile; statusColor is the color resource id its subscription status is drawn in. */
data class ProfileContentState(@JvmField val profile: ProfileInfo, @JvmField val statusColor: Int) : ProfileUiState()

data class ProfileErrorState(@JvmField val error: ErrorInfo) : ProfileUiState()

/** What the profile card shows: the name (may be absent), the email line and the subscription status. */
data class ProfileInfo(@JvmField val name: String?, @JvmField val email: String, @JvmField val subscription: Subscription) {
    data class Subscription(@JvmField val status: String, @JvmField val isActive: Boolean)
}
