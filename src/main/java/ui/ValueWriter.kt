package ui

/** A modal whose visibility runs on an animation state. */
interface ValueWriter {
    val animationState: Any?
}
