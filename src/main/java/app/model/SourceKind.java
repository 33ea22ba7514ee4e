package app.model;

import java.util.List;

/**
 * An application list's ignore condition, read from its name (the same names as ApplicationIgnoreConditionType);
 * an unknown name is UNDEFINED.
 */
public enum SourceKind {
    ON_UPDATE, ON_INSTALLED, ON_INCOMPATIBLE, ON_RUN, UNDEFINED;

    public static final List<SourceKind> entries = List.of(values());
}
