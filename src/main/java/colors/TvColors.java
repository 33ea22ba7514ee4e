package colors;

/** The tv theme's colours as ComposeContentLambda's report button reads them: highlight and primary. */
public class TvColors {
    public final long highlightColor;
    public final long primaryColor;

    public TvColors(long highlightColor, long primaryColor) {
        this.highlightColor = highlightColor;
        this.primaryColor = primaryColor;
    }
}
