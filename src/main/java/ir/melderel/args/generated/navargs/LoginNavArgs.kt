/*
 * Describes the login destination, which has three string arguments. getNavArgs fills them into a
 * path whose segment order matches route, and toNavigationData pairs the args with Login.INSTANCE.
 * navArguments declares each argument for registration, and getBy reads the same keys back from a
 * SavedStateHandle as StateFlows.
 */
package ir.melderel.args.generated.navargs

import z7.h_2
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import ir.melderel.args.generated.NavigationArgs
import kotlinx.coroutines.flow.StateFlow
import app.navigation3.Login
import app.navigation3.NavigationData

public data class LoginNavArgs(

  public val playId: String? = null,

  public val playerRequestData: String? = null,

  public val goToProfile: String = "false",

) : NavigationArgs {
  /**
   * The string template writes a null playId or playerRequestData as the text null, so the
   * defaults give login/null/null/false.
   */
  public override fun getNavArgs(): String =
      "login/${playId}/${playerRequestData}/${goToProfile}"

  public override fun toNavigationData(): NavigationData =
      NavigationData(Login.INSTANCE, this)

  public class LoginNavArgsState(
    public val playId: StateFlow<String?>,
    public val playerRequestData: StateFlow<String?>,
    public val goToProfile: StateFlow<String>,
  )

  public companion object {
    // The navArgument builders, one per argument, as static members: a playId.
    @JvmStatic
    public fun a(builder: h_2): Any {
      // Mirrors the playId entry in navArguments: a nullable string whose default is the text
      // "null".
      builder.type = NavType.StringType
      builder.nullable = true
      builder.defaultValue = "null"
      return Unit
    }

    public const val baseRoute: String = "login"

    public const val route: String =
        "login/{playId}/{playerRequestData}/{goToProfile}"

    public val navArguments: List<NamedNavArgument> =
            listOf(
                navArgument("playId") {
                  type = NavType.StringType
                  nullable = true
                  defaultValue = "null"
                 },
                navArgument("playerRequestData") {
                  type = NavType.StringType
                  nullable = true
                  defaultValue = "null"
                 },
                navArgument("goToProfile") {
                  type = NavType.StringType
                  nullable = false
                  defaultValue = "\"false\""
                 }
            )

    // When a key is absent from the handle, playId and playerRequestData start as null and
    // goToProfile starts as "false".
    public fun getBy(savedStateHandle: SavedStateHandle): LoginNavArgsState =
        LoginNavArgsState(
          savedStateHandle.getStateFlow("playId", null),
          savedStateHandle.getStateFlow("playerRequestData", null),
          savedStateHandle.getStateFlow("goToProfile", "false")
      )
  }
}
