package app.home

/** A list use case over its [repository] (SuspendTaskRunner kind 0). */
class ListUseCase(val repository: app.common.ListRepository)
