package app.navigation4;

/**
 * The NavHost's own transitions: kind 1 is the enter transition, kind 2 the exit transition. They are
 * NavRouteLambda's NavHost kinds 1 and 2 (no transition), handed on.
 */
public final class TransitionLambda implements ym.b_2 {

    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope) {
        return new NavRouteLambda(kind).invoke(scope);
    }
}
