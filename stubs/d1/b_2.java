// Stand-in, Compose (renamed, nothing drawn): d1.b_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package d1;

public class b_2 implements ym.a {
    public b_2() {}

    /**
     * The app detail's action-button click (install state, context, app, navigation handler, action handler, the
     * message shown when no activity opens the app): no file holds its body.
     */
    public b_2(Object installState, Object context, Object app, Object onNavigate, Object onAction, String intentErrorMessage) {
    }

    @Override
    public Object b() {
        throw new UnsupportedOperationException("d1.b_2: no file holds the app detail's action-button click");
    }
}
