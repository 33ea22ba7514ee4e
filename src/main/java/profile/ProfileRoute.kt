package profile

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/** The profile screen's route (it draws nothing). */
@Composable
fun ProfileRoute(onNavigate: (Any?) -> Unit, first: State<*>, second: State<*>) {
}
