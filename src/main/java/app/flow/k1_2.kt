package app.flow

/** A holder of the channel [f] that a block receives from. */
interface k1_2 {
    val f: Any?
}
