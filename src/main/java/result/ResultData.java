package result;

/** A screen's data with the state of its load (an app.coroutines.CoroutineScopeHolder: commands is the same state). */
public class ResultData extends app.coroutines.CoroutineScopeHolder {
    public final LoadState state;

    public ResultData(LoadState state) {
        super(state);
        this.state = state;
    }
}
