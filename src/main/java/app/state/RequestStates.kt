package app.state

import ir.melderel.tv.models.network.ErrorDto

/** A request that succeeded, with its data. */
data class SuccessState<out T>(@JvmField val data: T)

/** A request that failed, with the service's error. */
data class ErrorState(@JvmField val error: ErrorDto)

/** A request that gave nothing. */
data object EmptyState
