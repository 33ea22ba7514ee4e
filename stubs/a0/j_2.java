// Stand-in, Compose (renamed, nothing drawn): a0.j_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a0;

public class j_2 implements ym.b_2 {
    private Object app;
    private Object context;
    private Object errorState;

    public j_2() {}

    /**
     * Kind 18: the app detail's receiver of download failures (app, context, error state). No file holds its body: a
     * failure of the app's own package puts its message (the string it names, then the error's own text when it has
     * one) into the error state, which the screen shows once as a toast.
     */
    public j_2(Object app, Object context, Object errorState, int kind) {
        this.app = app;
        this.context = context;
        this.errorState = errorState;
    }

    @Override
    public Object a(Object intent) {
        android.content.Intent failure = (android.content.Intent) intent;
        if (((ke.f_2) app).a.equals(failure.getStringExtra("EXTRA_PACKAGE_NAME"))) {
            String text = ((android.content.Context) context).getString(failure.getIntExtra("EXTRA_ERROR_MESSAGE_ID", 0));
            String message = failure.getStringExtra("EXTRA_ERROR_MESSAGE");
            ((app.ui.support.w0_2) errorState).setValue(message == null || message.isEmpty() ? text : text + "\n" + message);
        }
        return kotlin.Unit.INSTANCE;
    }
}
