package pipeline

import kotlin.coroutines.Continuation
import requests.PipelineTask

/** Runs a [PipelineTask] in a mode (SuspendDispatchLambda case 3 runs it in mode 1). */
abstract class PipelineRunner {
    /** The run's result, or COROUTINE_SUSPENDED. */
    abstract fun run(task: PipelineTask, mode: Int, continuation: Continuation<Any?>): Any?

    companion object {
        /** The mode case 3 runs a task in. */
        @JvmField
        val mode: Int = 1
    }
}
