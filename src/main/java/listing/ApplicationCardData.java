package listing;

/** What an application card (ApplicationComposables.applicationCard) shows: an application of a list. */
public interface ApplicationCardData extends apps.AppSummary {
}
