package events

/** An event a task's handler receives (SuspendDispatchLambda case 15). */
interface TaskEvent
