package app.model;

import java.util.List;

/** The kind of a home row, matched by name from the row's itemType; unknown names are UNDEFINED. */
public enum SourceType {
    APPS, UNDEFINED;

    public static final List<SourceType> entries = List.of(values());
}
