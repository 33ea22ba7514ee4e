// Stand-in: the OnBackPressedCallback that androidx.activity's addCallback(owner, enabled) { ... } makes, under the
// renamed name the code's back lambdas receive (e.w_2): handleOnBackPressed hands the callback to its lambda.
package e;

public final class w_2 extends androidx.activity.OnBackPressedCallback {
    public final kotlin.jvm.functions.Function1<Object, Object> onBackPressed;

    public w_2(boolean enabled, kotlin.jvm.functions.Function1<Object, Object> onBackPressed) {
        super(enabled);
        this.onBackPressed = onBackPressed;
    }

    @Override
    public void handleOnBackPressed() {
        onBackPressed.invoke(this);
    }
}
