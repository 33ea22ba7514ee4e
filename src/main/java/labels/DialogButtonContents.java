package labels;

/** The exit dialog's button contents: the text of each button, a composable lambda as the button runs it. */
public final class DialogButtonContents {
    private DialogButtonContents() {
    }

    private static kotlin.jvm.functions.Function3<Object, Object, Object, Object> label(int id) {
        return new androidx.compose.runtime.internal.ComposableLambdaImpl(id, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            theme.ThemedText.text(com.google.android.gms.internal.measurement.j4_2.X(id, composer), null, 0L, 0L, 0L, null, 0L, 1,
                    true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, true);
    }

    // DialogContentLambda puts DISMISS_CONTENT on the button that runs the confirm action and CONFIRM_CONTENT on the
    // one that sends Dismiss, so each text follows what its button does.
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> DISMISS_CONTENT = label(ir.melderel.tv.R.string.exit);
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> CONFIRM_CONTENT = label(ir.melderel.tv.R.string.cancel);
}
