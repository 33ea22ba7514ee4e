package serialization;

import json.JsonFormat;

/** The app's one Json format (JsonProvider's), under the name the navigation callbacks decode with. */
public final class JsonConfig {
    public static final JsonFormat json = new JsonFormat(JsonProvider.json);

    private JsonConfig() {
    }
}
