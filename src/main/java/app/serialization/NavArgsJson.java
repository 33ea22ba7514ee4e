package app.serialization;

import kotlinx.serialization.json.Json;

/** The Json that navigation arguments are encoded with: the app's one format (serialization.JsonProvider's). */
public final class NavArgsJson {
    public static final Json json = serialization.JsonProvider.json;

    private NavArgsJson() {
    }
}
