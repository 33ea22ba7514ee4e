package provider;

import json.JsonFormat;

/** The app's one Json (serialization.JsonConfig's) under the name the play click reads. */
public final class JsonProvider {
    public static final JsonFormat JSON = serialization.JsonConfig.json;

    private JsonProvider() {
    }
}
