package unnamed;

/**
 * The search screen's derived flags (kind 0: the search home shows, that is the query typed so far is empty).
 */
public final class SearchHomeFlag implements kotlin.jvm.functions.Function0<Object> {
    private final qt2 state;
    private final int kind;

    public SearchHomeFlag(qt2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((String) state.getValue()).length() == 0;
    }
}
