/*
 * Holds the navigation arguments of the application detail screen in three forms kept in step: a
 * data class rendering them into a path, companion route and per-argument definitions, and getBy
 * rebuilding them from saved state. Names, path order and defaults repeat across all three, so
 * adding or renaming an argument means editing each.
 */
package ir.melderel.args.generated.navargs

import androidx.navigation.NavType
import z7.h_2
import ir.melderel.args.generated.NavigationArgs
import app.navigation3.ApplicationDetail
import unnamed.ArgState
import app.navigation3.NavigationData
import unnamed.dv2
import unnamed.mx3
import unnamed.zu2

public data class ApplicationDetailNavArgs(
    public val packageKey: String,
    public val refId: String? = null,
    public val startAction: String = "false",
) : NavigationArgs {
    /**
     * Segments follow the route placeholder order, and a null refId is appended as the text null,
     * so ApplicationDetailNavArgs("com.x") gives application_detail/com.x/null/false.
     */
    public override fun getNavArgs(): String =
        "application_detail".plus("/").plus(packageKey).plus("/").plus(refId).plus("/").plus(startAction)

    public override fun toNavigationData(): NavigationData = NavigationData(ApplicationDetail.INSTANCE, this)

    public companion object {
        // The navArgument builders, one per argument, as static members: a packageKey, b refId, c startAction.
        @JvmStatic
        public fun a(builder: h_2): Any {
            builder.type = NavType.StringType
            builder.nullable = false
            return Unit
        }

        @JvmStatic
        public fun b(builder: h_2): Any {
            builder.type = NavType.StringType
            builder.nullable = true
            builder.defaultValue = "null"
            return Unit
        }

        @JvmStatic
        public fun c(builder: h_2): Any {
            builder.type = NavType.StringType
            builder.nullable = false
            builder.defaultValue = "\"false\""
            return Unit
        }

        public const val baseRoute: String = "application_detail"

        // The placeholder names must equal the keys used in navArguments and getBy.
        public const val route: String = "${baseRoute}/{packageKey}/{refId}/{startAction}"

        // Per argument: a.a holds the nullable flag, a(...) sets the default value.
        public val navArguments: List<zu2> = listOf(zu2("packageKey", dv2().apply {
            b()
            a.a = false
        }.a.b()), zu2("refId", dv2().apply {
            b()
            a.a = true
            a("null")
        }.a.b()), zu2("startAction", dv2().apply {
            b()
            a.a = false
            a("\"false\"")
        }.a.b()))

        // Fallbacks match the data class defaults, except packageKey, which has none there and
        // gets an empty string here.
        public fun getBy(savedStateHandle: mx3): ApplicationDetailNavArgsState =
            ApplicationDetailNavArgsState(
                packageKey = savedStateHandle.c("packageKey", ""),
                refId = savedStateHandle.c("refId", null),
                startAction = savedStateHandle.c("startAction", "false"),
            )
    }

    /**
     * Mirrors the data class field for field, holding an ArgState per argument instead of a plain
     * string.
     */
    public class ApplicationDetailNavArgsState(
        public val packageKey: ArgState,
        public val refId: ArgState,
        public val startAction: ArgState,
    )
}
