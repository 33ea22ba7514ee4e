package binding

import app.callback.CallbackUrl

/** Keeps a callback URL whose call failed, to be called again. */
interface SessionRepository {
    suspend operator fun invoke(callbackUrl: CallbackUrl)
}
