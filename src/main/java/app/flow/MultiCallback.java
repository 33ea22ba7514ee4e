package app.flow;

/**
 * LambdaAction under the name AdPlayerViewModel builds (its kind 14 takes the same view model, player config and
 * report api, and the error data the ad player's PlaybackErrorListener hands it): each call is handed on to a
 * LambdaAction of the same kind and arguments.
 */
public final class MultiCallback implements ym.b_2 {
    private final LambdaAction action;

    public MultiCallback(Object first, Object second, Object third, int opcode) {
        this.action = new LambdaAction(first, second, third, opcode);
    }

    @Override
    public final Object a(Object p1) {
        return action.a(p1);
    }
}
