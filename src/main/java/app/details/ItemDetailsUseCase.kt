package app.details

/** An item's details use case over its [repository] (SuspendTaskRunner kind 1). */
class ItemDetailsUseCase(val repository: app.data.ItemDetailsRepository)
