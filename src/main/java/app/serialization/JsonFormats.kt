package app.serialization

/** The app's one Json instance under the name SuspendTaskRunner reads. */
object JsonFormats {
    val json: kotlinx.serialization.json.Json get() = app.json.JsonFormat.json
}
