package app.json

/** State shared by the nested reads of one JSON value: whether any read failed or nesting went too deep. */
class ReadState {
    var failed: Boolean = false
    var depthExceeded: Boolean = false
}
