package result

/** The state of a load, as the home rows read it: one of the [Resource] results. */
typealias ResultState = Resource
