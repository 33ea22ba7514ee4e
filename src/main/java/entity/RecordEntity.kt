package entity

/** A record's row: key, value and the type's name. */
data class RecordEntity(val key: String, val value: String?, val type: String)
