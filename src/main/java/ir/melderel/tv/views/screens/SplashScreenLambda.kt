/*
 * Forwards every splash event it receives straight to the captured view model's onEvent handler.
 */
package ir.melderel.tv.views.screens

import unnamed.SplashEvent
import unnamed.SplashViewModel

class SplashScreenLambda(private val receiver: SplashViewModel) : (SplashEvent) -> Unit {
    override fun invoke(event: SplashEvent) {
        receiver.onEvent(event)
    }
}
