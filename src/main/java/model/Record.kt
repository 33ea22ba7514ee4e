package model

/** A stored record: its key, value and type. */
data class Record(val key: String, val value: String?, val type: Enum<*>)
