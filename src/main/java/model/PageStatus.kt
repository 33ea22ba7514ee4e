package model

/** A page's status, matched by name ignoring case; UNDEFINED when the api's status is missing or unknown. */
enum class PageStatus { UNDEFINED }
