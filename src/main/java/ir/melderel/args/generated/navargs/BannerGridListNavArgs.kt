/*
 * Carries the four navigation arguments of the banner grid list screen in three forms that must
 * stay in step: the data class renders them into a path, the companion declares the route plus
 * each argument's type, nullability and default, and getBy rebuilds them from saved state. Only
 * listKey is required; initialData and refId may be null, and isDrawerScreen is a string flag
 * defaulting to false.
 */
package ir.melderel.args.generated.navargs

import androidx.navigation.NavType
import z7.h_2
import ir.melderel.args.generated.NavigationArgs
import unnamed.ArgState
import app.navigation3.BannerGridList
import app.navigation3.NavigationData
import unnamed.dv2
import unnamed.mx3
import unnamed.zu2

public data class BannerGridListNavArgs(
    public val listKey: String,
    public val initialData: String? = null,
    public val refId: String? = null,
    public val isDrawerScreen: String = "false",
) : NavigationArgs {
    /**
     * Both nullable arguments turn into the text null when absent, so BannerGridListNavArgs("top")
     * yields banner_grid_list/top/null/null/false, one segment per route placeholder in the same
     * order.
     */
    public override fun getNavArgs(): String =
        "banner_grid_list".plus("/").plus(listKey).plus("/").plus(initialData).plus("/").plus(refId).plus("/").plus(isDrawerScreen)

    public override fun toNavigationData(): NavigationData = NavigationData(BannerGridList.INSTANCE, this)

    public companion object {
        // The navArgument builders, one per argument, as static members: a listKey, b initialData, c refId, d isDrawerScreen.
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
            builder.nullable = true
            builder.defaultValue = "null"
            return Unit
        }

        // Unlike b and c, this marks the argument non-nullable while still giving it a default, so
        // only listKey, set up by a, lacks one.
        @JvmStatic
        public fun d(builder: h_2): Any {
            builder.type = NavType.StringType
            builder.nullable = false
            builder.defaultValue = "\"false\""
            return Unit
        }

        public const val baseRoute: String = "banner_grid_list"

        // Placeholder names must equal the keys used in navArguments and getBy.
        public const val route: String = "${baseRoute}/{listKey}/{initialData}/{refId}/{isDrawerScreen}"

        // Per argument: a.a holds the nullable flag, a(...) sets the default value.
        public val navArguments: List<zu2> = listOf(zu2("listKey", dv2().apply {
            b()
            a.a = false
        }.a.b()), zu2("initialData", dv2().apply {
            b()
            a.a = true
            a("null")
        }.a.b()), zu2("refId", dv2().apply {
            b()
            a.a = true
            a("null")
        }.a.b()), zu2("isDrawerScreen", dv2().apply {
            b()
            a.a = false
            a("\"false\"")
        }.a.b()))

        // Fallbacks mirror the data class defaults, with an empty string for listKey, which has
        // none there.
        public fun getBy(savedStateHandle: mx3): BannerGridListNavArgsState =
            BannerGridListNavArgsState(
                listKey = savedStateHandle.c("listKey", ""),
                initialData = savedStateHandle.c("initialData", null),
                refId = savedStateHandle.c("refId", null),
                isDrawerScreen = savedStateHandle.c("isDrawerScreen", "false"),
            )
    }

    public class BannerGridListNavArgsState(
        public val listKey: ArgState,
        public val initialData: ArgState,
        public val refId: ArgState,
        public val isDrawerScreen: ArgState,
    )
}
