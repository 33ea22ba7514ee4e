/*
 * Describes the home_list destination. The data class holds two string arguments, and getNavArgs
 * fills them into a path whose segments follow the order of the route pattern. toNavigationData
 * pairs the args with HomeList.INSTANCE. The companion publishes route and navArguments for
 * registering the destination, and getBy reads the same keys back from a SavedStateHandle as
 * StateFlows on the receiving side.
 */
package ir.melderel.args.generated.navargs

import z7.h_2
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import ir.melderel.args.generated.NavigationArgs
import kotlinx.coroutines.flow.StateFlow
import app.navigation3.HomeList
import app.navigation3.NavigationData

public data class HomeListNavArgs(

  public val homeKey: String = "main",

  public val isDrawerScreen: String = "false",

) : NavigationArgs {
  /**
   * Values are placed by position, so their order here must match route; with the defaults the
   * result is home_list/main/false.
   */
  public override fun getNavArgs(): String =
      "home_list/${homeKey}/${isDrawerScreen}"

  public override fun toNavigationData(): NavigationData =
      NavigationData(HomeList.INSTANCE, this)

  public class HomeListNavArgsState(
    public val homeKey: StateFlow<String>,
    public val isDrawerScreen: StateFlow<String>,
  )

  public companion object {
    // The navArgument builders, one per argument, as static members: a homeKey, b isDrawerScreen.
    @JvmStatic
    public fun a(builder: h_2): Any {
      // Sets the same type, nullability and default as the homeKey entry in navArguments, then
      // returns Unit typed as Any.
      builder.type = NavType.StringType
      builder.nullable = false
      builder.defaultValue = "main"
      return Unit
    }

    @JvmStatic
    public fun b(builder: h_2): Any {
      // Mirrors the isDrawerScreen entry in navArguments, including its quoted default.
      builder.type = NavType.StringType
      builder.nullable = false
      builder.defaultValue = "\"false\""
      return Unit
    }

    public const val baseRoute: String = "home_list"

    public const val route: String =
        "home_list/{homeKey}/{isDrawerScreen}"

    public val navArguments: List<NamedNavArgument> =
            listOf(
                navArgument("homeKey") {
                  type = NavType.StringType
                  nullable = false
                  defaultValue = "main"
                 },
                navArgument("isDrawerScreen") {
                  type = NavType.StringType
                  nullable = false
                  defaultValue = "\"false\""
                 }
            )

    public fun getBy(savedStateHandle: SavedStateHandle): HomeListNavArgsState =
        HomeListNavArgsState(
          savedStateHandle.getStateFlow("homeKey", "main"),
          savedStateHandle.getStateFlow("isDrawerScreen", "false")
      )
  }
}
