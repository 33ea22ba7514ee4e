// Stand-in, Compose (nothing drawn): androidx.compose.ui.ExperimentalComposeUiApi, the opt-in marker the code names.
package androidx.compose.ui

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeUiApi
