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

    /**
     * The program's action panel composable (DialogContentLambda's restart calls it here): its text and a button for
     * each action, whose click runs it. Nothing is drawn.
     */
    public static void actionPanel(Object modifier, functions.Action action, String text, functions.Action secondAction, Object composer,
            int changed) {
        theme.ThemedText.text(text, modifier, 0L, 0L, 0L, null, 0L, 1, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        controls.Buttons.button(action, null, true, null, null, null, null, null, null, composer, 0, 0);
        controls.Buttons.button(secondAction, null, true, null, null, null, null, null, null, composer, 0, 0);
    }
}
