// Stand-in, Compose (renamed): a0.a1_2, library lambdas merged under the renamed name the code builds. Kind 10 is
// navigation3's view model store entry decorator's default removeViewModelStoreOnPop over the activity (LocalActivity):
// whether the activity is not changing its configuration. It is a Function0 (ym.a).
package a0;

public class a1_2 implements ym.a {
    private final int kind;
    private final Object captured;

    public a1_2() {
        this(-1, null);
    }

    public a1_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object b() {
        if (kind != 10) {
            throw new IllegalStateException("a0.a1_2 kind " + kind + " is not written");
        }
        return !((android.app.Activity) captured).isChangingConfigurations();
    }
}
