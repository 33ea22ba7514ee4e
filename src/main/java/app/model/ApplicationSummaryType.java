package app.model;

/** The kind of a summary item of the detail screen; unknown names are UNDEFINED. */
public enum ApplicationSummaryType {
    ICON, UNDEFINED
}
