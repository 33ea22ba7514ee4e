/*
 * Turns each upstream state into a Boolean and sends it to the collector held in predicate. Every
 * emission reads the dark-theme preference from the AuthRepository in result, using
 * AccountPreferences.PROPERTIES[6]. The state itself is only cast: variant 0 expects MainState and
 * any other variant expects MovieDetailState, and a mismatch throws ClassCastException.
 */
package unnamed

import ir.melderel.auth.model.repositories.AuthRepository
import kotlinx.coroutines.flow.FlowCollector

class MappedFlowCollector(
    val predicate: FlowCollector<Any?>,
    val result: RepositoryHolder,
    val variant: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (variant) {
            0 -> {
                value as MainState
                val preferences = (result.instance as AuthRepository).localSource.preferences
                val property = AccountPreferences.PROPERTIES[6]
                // A null or false preference gives false, so only a stored true emits true.
                val isDarkTheme = (preferences.darkThemePreference.getValue(property) as Boolean?) == true
                predicate.emit(isDarkTheme)
            }

            else -> {
                value as MovieDetailState
                val preferences = (result.instance as AuthRepository).localSource.preferences
                val property = AccountPreferences.PROPERTIES[6]
                val isDarkTheme = (preferences.darkThemePreference.getValue(property) as Boolean?) == true
                predicate.emit(isDarkTheme)
            }
        }
    }
}
