// Stand-in: Koin's resolveViewModel (koin-androidx-viewmodel) under the renamed name the code calls
// (screens.ScreenSupport.resolveViewModel); it is app.ui.compose2.ComposeUtilsKt.createViewModelProvider.
package screens;

public final class ScreenSupport {
    private ScreenSupport() {
    }

    /** resolveViewModel(class, store, extras, scope, parameters) */
    public static androidx.lifecycle.ViewModel resolveViewModel(kotlin.reflect.KClass modelClass, Object store, Object extras,
            Object scope, kotlin.jvm.functions.Function0 parameters) {
        return app.ui.compose2.ComposeUtilsKt.createViewModelProvider(modelClass, store, extras, scope, parameters);
    }
}
