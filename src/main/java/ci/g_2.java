// Suspend lambdas under the renamed name the code builds (ci.g_2(arity, kind, continuation)), the screens' launched
// effects: app.screens.ScreenShowTracker under another name, whose kinds 16, 17 and 18 are the app detail, grid list
// and list (store home) screens' show events on opening (app_detail, app_list, app_home).
package ci;

public final class g_2 implements ym.d_2 {
    private final int arity;
    private final int kind;

    public g_2(int arity, int kind, Object continuation) {
        this.arity = arity;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return new app.screens.ScreenShowTracker(arity, kind, null).invoke(scope, continuation);
    }
}
