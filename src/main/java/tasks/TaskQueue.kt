package tasks

/**
 * A holder whose parts depend on [kind], as its users set them. The producer loop of
 * SuspendDispatchLambda (case 1) reads its counter [delegate] (a Delegate over an AtomicInteger), its
 * [scope], the [callback] each item goes to and the [source] the items come from.
 */
class TaskQueue(val kind: Int) {
    var delegate: Any? = null
    var scope: Any? = null
    var callback: Any? = null
    var source: Any? = null
}
