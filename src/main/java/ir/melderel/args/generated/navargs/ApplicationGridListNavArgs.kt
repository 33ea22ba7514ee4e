/*
 * Carries the navigation arguments of the application grid list screen, packageKey and an optional
 * refId, in three forms that must stay in step: the data class renders them into a path, the
 * companion declares the route and each argument's type, nullability and default, and getBy
 * rebuilds them from saved state.
 */
package ir.melderel.args.generated.navargs

import androidx.navigation.NavType
import z7.h_2
import ir.melderel.args.generated.NavigationArgs
import app.navigation3.ApplicationGridList
import unnamed.ArgState
import app.navigation3.NavigationData
import unnamed.dv2
import unnamed.mx3
import unnamed.zu2

public data class ApplicationGridListNavArgs(
    public val packageKey: String,
    public val refId: String? = null,
) : NavigationArgs {
    /**
     * A null refId becomes the text null, so ApplicationGridListNavArgs("com.x") yields
     * application_grid_list/com.x/null, filling both route placeholders in order.
     */
    public override fun getNavArgs(): String =
        "application_grid_list".plus("/").plus(packageKey).plus("/").plus(refId)

    /**
     * Pairs the ApplicationGridList destination with this instance.
     */
    public override fun toNavigationData(): NavigationData = NavigationData(ApplicationGridList.INSTANCE, this)

    public companion object {
        // The navArgument builders, one per argument, as static members: a packageKey, b refId.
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

        public const val baseRoute: String = "application_grid_list"

        public const val route: String = "${baseRoute}/{packageKey}/{refId}"

        // Per argument: a.a holds the nullable flag, a(...) sets the default value.
        public val navArguments: List<zu2> = listOf(zu2("packageKey", dv2().apply {
            b()
            a.a = false
        }.a.b()), zu2("refId", dv2().apply {
            b()
            a.a = true
            a("null")
        }.a.b()))

        // packageKey is given an empty-string fallback and refId a null one, matching the
        // nullability declared for each argument above.
        public fun getBy(savedStateHandle: mx3): ApplicationGridListNavArgsState =
            ApplicationGridListNavArgsState(
                packageKey = savedStateHandle.c("packageKey", ""),
                refId = savedStateHandle.c("refId", null),
            )
    }

    public class ApplicationGridListNavArgsState(
        public val packageKey: ArgState,
        public val refId: ArgState,
    )
}
