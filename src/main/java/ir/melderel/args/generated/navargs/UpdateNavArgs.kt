/*
 * Holds the single required argument of the update destination: it builds "update/<updateData>"
 * for navigation, declares the argument as a non-null string with no default, and reads it back
 * from a SavedStateHandle.
 */
package ir.melderel.args.generated.navargs

import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import ir.melderel.args.generated.NavigationArgs
import kotlinx.coroutines.flow.StateFlow
import app.navigation3.NavigationData
import app.navigation3.Update

data class UpdateNavArgs(
    val updateData: String,
) : NavigationArgs {
    override fun getNavArgs(): String = "update/$updateData"

    override fun toNavigationData(): NavigationData {
        return NavigationData(Update.INSTANCE, this)
    }

    companion object {
        val navArguments: List<NamedNavArgument> = listOf(
            navArgument("updateData") {
                type = NavType.StringType
                // No default value is set, so navigating to this route must supply updateData.
                nullable = false
            }
        )
        const val route = "update/{updateData}"
        const val baseRoute = "update"
        fun getBy(savedStateHandle: SavedStateHandle): UpdateNavArgsState {
            return UpdateNavArgsState(
                updateData = savedStateHandle.getStateFlow("updateData", ""),
            )
        }
    }

    class UpdateNavArgsState(
        val updateData: StateFlow<String>,
    )
}
