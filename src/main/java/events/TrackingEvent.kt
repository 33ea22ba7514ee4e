package events

import kotlinx.serialization.json.JsonElement

/** A tracking event: sent under [name], with [payload] under [key] in its metadata. */
data class TrackingEvent(val name: String, val key: String, val payload: JsonElement)
