package apps;

/** The summary of an application that a clickable app card shows. */
public class AppSummary {
}
