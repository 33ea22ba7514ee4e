// Stand-in: androidx.activity.result.ActivityResultLauncher under the renamed name the code calls (i.f_2): C() is
// launch, U() unregister; both hand on to the real launcher.
package i;

public final class f_2 {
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
}
