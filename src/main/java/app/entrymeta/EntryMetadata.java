package app.entrymeta;

import java.util.Map;

/** The entry metadata the home navigation's side routes share; no file puts anything in it. */
public final class EntryMetadata {
    public static final Map shared = kotlin.collections.MapsKt.emptyMap();

    private EntryMetadata() {
    }
}
