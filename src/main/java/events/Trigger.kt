package events

/** The value a block emits to a collector when only the emission matters (a refresh or retry signal). */
object Trigger
