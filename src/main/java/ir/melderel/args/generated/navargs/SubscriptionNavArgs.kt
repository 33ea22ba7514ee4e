/*
 * Converts the subscription destination's three arguments to and from navigation. getNavArgs fills
 * the route pattern with concrete values, and navArguments declares each placeholder's type and
 * default for the graph. getBy reads the same keys back from a SavedStateHandle as StateFlows, and
 * toNavigationData pairs the args with the Subscription destination. The key names in route,
 * navArguments and getBy must stay identical, or the values will not line up.
 */
package ir.melderel.args.generated.navargs

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import ir.melderel.args.generated.NavigationArgs
import kotlinx.coroutines.flow.StateFlow
import app.navigation3.NavigationData
import app.navigation3.Subscription

data class SubscriptionNavArgs(
    val flowId: String? = null,
    val subscriptionUrl: String? = null,
    val openPlayerFlag: String = "true",
) : NavigationArgs {
    /** The defaults constructor as Java callers write it: bit 4 of mask leaves openPlayerFlag at its default. */
    constructor(flowId: String?, subscriptionUrl: String?, openPlayerFlag: String?, mask: Int, marker: Any?) :
        this(flowId, subscriptionUrl, if (mask and 4 != 0) "true" else openPlayerFlag!!)

    /**
     * String templates print a null flowId or subscriptionUrl as the text "null", so
     * SubscriptionNavArgs() yields "subscription/null/null/true".
     */
    override fun getNavArgs(): String = "subscription/$flowId/$subscriptionUrl/$openPlayerFlag"

    override fun toNavigationData(): NavigationData {
        return NavigationData(Subscription.INSTANCE, this)
    }

    companion object {
        val navArguments: List<NamedNavArgument> = listOf(
            navArgument("flowId") {
                type = NavType.StringType
                nullable = true
                // The default is the four-letter string "null", matching what getNavArgs writes
                // for a null field, not a Kotlin null.
                defaultValue = "null"
            },
            navArgument("subscriptionUrl") {
                type = NavType.StringType
                nullable = true
                defaultValue = "null"
            },
            navArgument("openPlayerFlag") {
                type = NavType.StringType
                nullable = false
                defaultValue = "true"
            }
        )
        const val route = "subscription/{flowId}/{subscriptionUrl}/{openPlayerFlag}"
        const val baseRoute = "subscription"
        /**
         * Each StateFlow starts from the handle's current value for its key, or from the given
         * fallback when the key is absent.
         */
        fun getBy(savedStateHandle: SavedStateHandle): SubscriptionNavArgsState {
            return SubscriptionNavArgsState(
                flowId = savedStateHandle.getStateFlow<String?>("flowId", null),
                subscriptionUrl = savedStateHandle.getStateFlow<String?>("subscriptionUrl", null),
                openPlayerFlag = savedStateHandle.getStateFlow("openPlayerFlag", "true"),
            )
        }
    }

    class SubscriptionNavArgsState(
        val flowId: StateFlow<String?>,
        val subscriptionUrl: StateFlow<String?>,
        val openPlayerFlag: StateFlow<String>,
    )
}
