/*
 * Builds a callback that forwards each splash input to the given handler's handle method.
 */
package ir.melderel.tv.views.screens

import unnamed.SplashHandler
import unnamed.SplashInput

internal object SplashScreenInputHandler {
    operator fun invoke(receiver: SplashHandler): (SplashInput) -> Unit =
        { input ->
            receiver.handle(input)
        }
}
