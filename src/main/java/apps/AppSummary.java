package apps;

/** The summary of an application that a clickable app card shows (listing.ApplicationCardData is one). */
public interface AppSummary {
}
