package app.resource

import unnamed.AuthResult
import unnamed.AuthResultEmpty
import unnamed.AuthResultFailure
import unnamed.AuthResultSuccess

/** A service call's result under the names the state mapper reads: one sealed class, [AuthResult]. */
typealias Resource<T> = AuthResult<T>

typealias Success<T> = AuthResultSuccess<T>

typealias Failure = AuthResultFailure

typealias Empty = AuthResultEmpty
