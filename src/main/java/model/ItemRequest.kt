package model

/** A request for items: its time and the further query parameters sent with it. */
data class ItemRequest(val time: Long, val params: Map<String, String>)
