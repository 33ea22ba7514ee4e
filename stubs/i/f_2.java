// Stand-in: androidx.activity.result.ActivityResultLauncher under the renamed name the code calls (i.f_2): C() is
// launch, U() unregister; both hand on to the real launcher. The same launcher reaches the code as
// listener.IntentListener and as app.ui.compose2.ComposeUtilsKt, whose consume() and launch() are launch too.
package i;

public final class f_2 extends app.ui.compose2.ComposeUtilsKt implements listener.IntentListener {
    private final androidx.activity.result.ActivityResultLauncher<Object> launcher;

    public f_2(androidx.activity.result.ActivityResultLauncher<Object> launcher) {
        this.launcher = launcher;
    }

    /** launch(input) */
    public final void C(Object input) {
        launcher.launch(input);
    }

    /** unregister() */
    public final void U() {
        launcher.unregister();
    }

    /** launch(input) */
    @Override
    public final <T> T consume(Object input) {
        launcher.launch(input);
        return null;
    }

    /** launch(input) */
    @Override
    public final <T> T launch(Object input) {
        launcher.launch(input);
        return null;
    }
}
