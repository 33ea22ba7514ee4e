package app.flow

/** The UI kind for a device without the leanback feature (MappingFunction kind 0). */
enum class TouchUi { Default }

/** The UI kind for a TV device, one with the leanback feature (MappingFunction kind 0). */
enum class TvUi { Default }
