package serialization;

import kotlinx.serialization.json.Json;

/**
 * The one Json instance the app encodes its events and reads its error bodies with. It ignores
 * keys it does not know, so a server adding fields does not break reading.
 */
public final class JsonProvider {
    public static final Json json = kotlinx.serialization.json.JsonKt.Json(Json.Default, builder -> {
        builder.setIgnoreUnknownKeys(true);
        return kotlin.Unit.INSTANCE;
    });

    private JsonProvider() {
    }
}
