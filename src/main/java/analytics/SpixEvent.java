package analytics;

import kotlinx.serialization.json.JsonElement;

/**
 * An analytics event: its category, the name its data goes under and the data as JSON.
 */
public interface SpixEvent {
    String getCategory();

    String getDataName();

    JsonElement getDescriptor();
}
