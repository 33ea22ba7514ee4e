/*
 * Describes the post_install destination, which has one required string argument. getNavArgs puts
 * postInstallData into the single path segment of route, and toNavigationData pairs the args with
 * PostInstall.INSTANCE. navArguments declares the argument as non-nullable with no default, and
 * getBy reads it back from a SavedStateHandle as a StateFlow.
 */
package ir.melderel.args.generated.navargs

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import ir.melderel.args.generated.NavigationArgs
import kotlinx.coroutines.flow.StateFlow
import app.navigation3.PostInstall
import app.navigation3.NavigationData

public data class PostInstallNavArgs(

  public val postInstallData: String,

) : NavigationArgs {
  public override fun getNavArgs(): String =
      "post_install/${postInstallData}"

  public override fun toNavigationData(): NavigationData =
      NavigationData(PostInstall.INSTANCE, this)

  public class PostInstallNavArgsState(
    public val postInstallData: StateFlow<String>,
  )

  public companion object {
    public const val baseRoute: String = "post_install"

    public const val route: String =
        "post_install/{postInstallData}"

    public val navArguments: List<NamedNavArgument> =
            listOf(
                navArgument("postInstallData") {
                  type = NavType.StringType
                  nullable = false
                 }
            )

    // If the key is absent, the flow starts with the empty string.
    public fun getBy(savedStateHandle: SavedStateHandle): PostInstallNavArgsState =
        PostInstallNavArgsState(
          savedStateHandle.getStateFlow("postInstallData", "")
      )
  }
}
