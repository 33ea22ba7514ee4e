package app.json

import kotlinx.serialization.json.Json
import serialization.JsonProvider

/** The app's one Json instance (serialization.JsonProvider's), under the name the report code reads. */
object JsonFormat {
    val json: Json = JsonProvider.json
}
