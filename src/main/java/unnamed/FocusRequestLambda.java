package unnamed;

/**
 * Focus blocks of the user screens, chosen by kind. Kind 1: the profile list's focus entry, which hands focus to the
 * list's focus requester.
 */
public final class FocusRequestLambda implements Action {
    public final int kind;
    public final Object target;

    public FocusRequestLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 1:
                return target;
            default:
                throw new IllegalStateException("FocusRequestLambda kind " + kind);
        }
    }
}
