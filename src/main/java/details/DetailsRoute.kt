package details

import androidx.compose.runtime.Composable
import navargs.DetailsArgs

/** The details screen's route (it draws nothing). */
@Composable
fun DetailsRoute(onNavigate: (Any?) -> Unit, args: DetailsArgs, onBack: () -> Unit) {
}
