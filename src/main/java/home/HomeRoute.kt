package home

import androidx.compose.runtime.Composable

/** The home screen's route (no file shows its content: it draws nothing). */
@Composable
fun HomeRoute(onNavigate: (Any?) -> Unit, viewModel: HomeViewModel, onAction: (Any?) -> Unit) {
}
