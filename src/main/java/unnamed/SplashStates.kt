package unnamed

import ir.melderel.common.viewmodels.ViewModelAction
import ir.melderel.tv.models.network.ErrorDto

/** What the splash shows once its animation ends: going on to main, authenticating, or the failed authentication. */
sealed interface SplashState

/** A session is held: the splash goes on to the main route. */
object AuthNavigationTarget : SplashState

/** The device is being authenticated (or the answer held no session): the splash shows its loading indicator. */
object AuthSuccessAction : SplashState

/** The device's authentication failed: the splash shows the error with a retry. */
class AuthErrorAction(@JvmField val error: ErrorInfo) : SplashState {
    /** A service error: its translated message is the error shown (as ErrorState takes it). */
    constructor(error: ErrorDto) : this(ErrorInfo(Exception(error.translatedMessage)))
}

/** What the splash screen sends its view model (through action/onEvent). */
interface SplashEvent : ViewModelAction

/** Asks where the splash goes: sent once when the view model starts, and again by the error's retry. */
object SplashInput : SplashEvent

/** Takes the splash's inputs (the splash view model). */
interface SplashHandler {
    fun handle(input: SplashInput)
}

/** Holds the auth repository that the splash's auth step reads the stored session through. */
interface RepositoryHolder {
    val repository: AuthRepository
}

/** What a success hands the auth data store (SetAuthDataUseCase) through an ErrorEvent: the auth data. */
interface ErrorPayload
