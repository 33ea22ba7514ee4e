package app.mediasession

// DependencyModule registers the media session controller under this name (built from the context).
typealias AuthStore = MediaSessionController
