/*
 * Describes the movie_grid_list destination, where listKey is required and refId is optional.
 * getNavArgs builds the path in route order, and toNavigationData pairs the args with
 * MovieGridList.INSTANCE. getBy reads both keys back from a SavedStateHandle as StateFlows.
 */
package ir.melderel.args.generated.navargs

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import ir.melderel.args.generated.NavigationArgs
import kotlinx.coroutines.flow.StateFlow
import app.navigation3.MovieGridList
import app.navigation3.NavigationData

public data class MovieGridListNavArgs(

  public val listKey: String,

  public val refId: String? = null,

) : NavigationArgs {
  /**
   * For listKey top and no refId, the path is movie_grid_list/top/null.
   */
  public override fun getNavArgs(): String =
      "movie_grid_list/${listKey}/${refId}"

  public override fun toNavigationData(): NavigationData =
      NavigationData(MovieGridList.INSTANCE, this)

  public class MovieGridListNavArgsState(
    public val listKey: StateFlow<String>,
    public val refId: StateFlow<String?>,
  )

  public companion object {
    public const val baseRoute: String = "movie_grid_list"

    public const val route: String =
        "movie_grid_list/{listKey}/{refId}"

    public val navArguments: List<NamedNavArgument> =
            listOf(
                navArgument("listKey") {
                  // listKey sets no defaultValue, so unlike refId it has no fallback in the route
                  // declaration.
                  type = NavType.StringType
                  nullable = false
                 },
                navArgument("refId") {
                  type = NavType.StringType
                  nullable = true
                  defaultValue = "null"
                 }
            )

    // A missing listKey reads as the empty string, and a missing refId reads as null.
    public fun getBy(savedStateHandle: SavedStateHandle): MovieGridListNavArgsState =
        MovieGridListNavArgsState(
          savedStateHandle.getStateFlow("listKey", ""),
          savedStateHandle.getStateFlow("refId", null)
      )
  }
}
