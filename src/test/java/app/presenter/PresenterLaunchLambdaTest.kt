/*
 * Runs both forms of PresenterLaunchLambda against a recording SignalSource. The three-argument
 * form with flag 1 emits the Signal itself, and the two-argument form emits a SignalRelease whose
 * press is that same Signal.
 */
package app.presenter

import app.interaction.Signal
import app.interaction.SignalRelease
import app.interaction.SignalSource
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test

class PresenterLaunchLambdaTest {
    private class Recorder : SignalSource {
        val emitted = mutableListOf<Any?>()
        override suspend fun emit(interaction: Any?) { emitted += interaction }
    }

    @Test
    fun flagOneEmitsTheSignalAndTheShortFormItsRelease() = runBlocking {
        val source = Recorder()
        val signal = Signal()
        // The two are invoked one after another in the runBlocking scope, so the emissions land in
        // this order.
        PresenterLaunchLambda(source, signal, 1).invoke(this)
        PresenterLaunchLambda(signal, source).invoke(this)
        assertSame(signal, source.emitted[0])
        val release = source.emitted[1]
        assertTrue(release is SignalRelease && release.press === signal)
    }
}
