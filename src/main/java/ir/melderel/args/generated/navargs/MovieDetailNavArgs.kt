/*
 * Describes the movie_detail destination, where movieId is required and movieRefId is optional.
 * getNavArgs builds the path in route order, and toNavigationData pairs the args with
 * MovieDetail.INSTANCE. getBy reads both keys back from a SavedStateHandle as StateFlows.
 */
package ir.melderel.args.generated.navargs

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import ir.melderel.args.generated.NavigationArgs
import kotlinx.coroutines.flow.StateFlow
import app.navigation3.MovieDetail
import app.navigation3.NavigationData

public data class MovieDetailNavArgs(

  public val movieId: String,

  public val movieRefId: String? = null,

) : NavigationArgs {
  /**
   * For movieId abc and no movieRefId, the path is movie_detail/abc/null.
   */
  public override fun getNavArgs(): String =
      "movie_detail/${movieId}/${movieRefId}"

  public override fun toNavigationData(): NavigationData =
      NavigationData(MovieDetail.INSTANCE, this)

  public class MovieDetailNavArgsState(
    public val movieId: StateFlow<String>,
    public val movieRefId: StateFlow<String?>,
  )

  public companion object {
    public const val baseRoute: String = "movie_detail"

    public const val route: String =
        "movie_detail/{movieId}/{movieRefId}"

    public val navArguments: List<NamedNavArgument> =
            listOf(
                navArgument("movieId") {
                  // movieId sets no defaultValue, so unlike movieRefId it has no fallback in the
                  // route declaration.
                  type = NavType.StringType
                  nullable = false
                 },
                navArgument("movieRefId") {
                  type = NavType.StringType
                  nullable = true
                  defaultValue = "null"
                 }
            )

    // A missing movieId reads as the empty string, and a missing movieRefId reads as null.
    public fun getBy(savedStateHandle: SavedStateHandle): MovieDetailNavArgsState =
        MovieDetailNavArgsState(
          savedStateHandle.getStateFlow("movieId", ""),
          savedStateHandle.getStateFlow("movieRefId", null)
      )
  }
}
