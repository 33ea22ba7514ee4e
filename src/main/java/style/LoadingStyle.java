package style;

/** The look of the loading indicator (no caller sets one: the default is passed on as null). */
public class LoadingStyle {
}
