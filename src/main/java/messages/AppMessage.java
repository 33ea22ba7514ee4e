package messages;

/** A message for the user: its text, or the string resource used when the text is null, and its action's label (also thrown as the failure it tells of). */
public class AppMessage extends RuntimeException {
    public final String text;
    public final int textRes;
    public final int actionTextRes;

    public AppMessage(String text, int textRes, int actionTextRes) {
        super(text);
        this.text = text;
        this.textRes = textRes;
        this.actionTextRes = actionTextRes;
    }
}
