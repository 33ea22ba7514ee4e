package report;

/** The report button's state (ComposeContentLambda kind 1): the string resource of its label. */
public class ReportButtonState {
    public final int labelId;

    public ReportButtonState(int labelId) {
        this.labelId = labelId;
    }
}
