package events

/** A task's state that its handler receives (SuspendDispatchLambda case 17). */
interface TaskState
