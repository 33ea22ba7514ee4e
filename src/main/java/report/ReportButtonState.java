package report;

/**
 * The item a tv card shows (UiHelpers.TvItemCard hands its items.TvItem to ComposeContentLambda kind 1, which reads it
 * under this name): the string resource of its label.
 */
public class ReportButtonState implements items.TvItem {
    public final int labelId;

    public ReportButtonState(int labelId) {
        this.labelId = labelId;
    }
}
