// Stand-in, Compose (renamed, nothing drawn): a0.j_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a0;

public class j_2 implements ym.b_2 {
    public j_2() {}

    /**
     * Kind 18: the app detail's receiver of download failures (app, context, error state): no file holds its body.
     */
    public j_2(Object app, Object context, Object errorState, int kind) {
    }

    @Override
    public Object a(Object intent) {
        throw new UnsupportedOperationException("a0.j_2: no file holds this receiver's body");
    }
}
