package result;

/**
 * A screen's data with the state of its load (an app.coroutines.CoroutineScopeHolder: commands is the state of its next
 * page's load, which a paged grid shows at its end).
 */
public class ResultData extends app.coroutines.CoroutineScopeHolder {
    public final LoadState state;

    public ResultData(LoadState state, LoadState nextPage) {
        super(nextPage);
        this.state = state;
    }
}
