package requests

/** A task a pipeline.PipelineRunner runs. */
interface PipelineTask
