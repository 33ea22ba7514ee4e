// Stand-in, Compose (renamed): app.screens.g_2, the name the login screen (kind 8) and DpadHintDialog (kinds 13, 14 and
// 15: the D-pad hint's, the update's and the wrong-device dialog's) give the screens' show events, a launched effect's
// block: it hands on to the one class that holds them, app.screens.ScreenShowTracker.
package app.screens;

public class g_2 implements ym.d_2 {
    public final ScreenShowTracker tracker;

    public g_2(int arity, int kind, Object completion) {
        this.tracker = new ScreenShowTracker(arity, kind, (kotlin.coroutines.Continuation) completion);
    }

    @Override
    public Object n(Object scope, Object completion) {
        return tracker.invoke(scope, completion);
    }
}
