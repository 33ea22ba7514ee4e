package home

import androidx.compose.runtime.Composable

/** The home screen's route (it draws nothing). */
@Composable
fun HomeRoute(onNavigate: (Any?) -> Unit, viewModel: HomeViewModel, onAction: (Any?) -> Unit) {
}
