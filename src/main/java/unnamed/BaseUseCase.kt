package unnamed

/**
 * Base of the use cases; they add their own execute functions.
 */
abstract class BaseUseCase() {
    /** The form MovieHomeListInvoker calls ([kind] tells the merged use-case classes apart; nothing reads it). */
    constructor(kind: Int) : this()
}
