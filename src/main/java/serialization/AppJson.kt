package serialization

import kotlinx.serialization.json.Json

/** The app's one Json format (JsonProvider's), under the name Kotlin callers read. */
val appJson: Json = JsonProvider.json
