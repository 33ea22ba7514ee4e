package unnamed

/** The app's one Json instance (app.json.JsonFormat) under the name UrlStateCollector reads. */
object JsonFormats {
    @JvmStatic
    val instance: kotlinx.serialization.json.Json get() = app.json.JsonFormat.json
}
