package usecase

/** Injected into the player view model, which keeps it without calling it. */
interface ResumeSource
