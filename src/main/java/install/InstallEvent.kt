package install

/** What an install view model is told (SuspendDispatchLambda case 18 tells it the download started). */
sealed interface InstallEvent {
    object Started : InstallEvent
}
