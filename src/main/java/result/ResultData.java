package result;

/** A screen's data with the state of its load. */
public class ResultData {
    public final LoadState state;

    public ResultData(LoadState state) {
        this.state = state;
    }
}
