package app.outcome

/** Result of a one-shot read; [SuccessOutcome] carries the value read. */
interface Outcome
