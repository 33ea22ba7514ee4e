// Stand-in, Compose (renamed): the platform composition locals under the name the code reads them from
// (app.frame.ApplicationsDtoSerializer): LocalFocusManager.
package app.frame;

public final class ApplicationsDtoSerializer {
    private ApplicationsDtoSerializer() {
    }

    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.compose.ui.focus.FocusManager> LocalFocusManager =
            androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalFocusManager();
}
