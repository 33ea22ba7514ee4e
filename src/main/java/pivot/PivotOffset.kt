package pivot

/** The pivot offsets of a row, under the name the home rows give them. */
typealias PivotOffset = PivotOffsets
