// Stand-in, Compose (renamed, nothing drawn): d1.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package d1;

public class b_2 implements ym.a {
    private Object installState;
    private Object context;
    private Object app;
    private Object onAction;
    private Object onError;
    private String intentErrorMessage;

    public b_2() {}

    /**
     * The app detail's action-button click (install state, context, app, the install view model's action handler,
     * the error handler, the message shown when no activity opens the app), as the detail header hands them on. No
     * file holds its body: an installed app is opened (its message goes to the error handler, which the screen shows
     * as a toast, when nothing opens it); in any other state the app's action (its version, package, title and icon,
     * as SuspendDispatchLambda case 18 reads them) goes to the action handler.
     */
    public b_2(Object installState, Object context, Object app, Object onAction, Object onError, String intentErrorMessage) {
        this.installState = installState;
        this.context = context;
        this.app = app;
        this.onAction = onAction;
        this.onError = onError;
        this.intentErrorMessage = intentErrorMessage;
    }

    @Override
    public Object b() {
        ke.AppDetailRecord detail = (ke.AppDetailRecord) app;
        if (installState instanceof app.detail.ui.InstalledViewState) {
            android.content.Context ctx = (android.content.Context) context;
            android.content.pm.PackageManager packages = ctx.getPackageManager();
            android.content.Intent intent = packages.getLeanbackLaunchIntentForPackage(detail.a);
            if (intent == null) intent = packages.getLaunchIntentForPackage(detail.a);
            if (intent != null) ctx.startActivity(intent);
            else ((ym.b_2) onError).a(intentErrorMessage);
        } else {
            ((ym.b_2) onAction).a(new app.ui.install.ApplicationAction(detail.j.a, detail.a, detail.b, detail.i.a));
        }
        return kotlin.Unit.INSTANCE;
    }
}
