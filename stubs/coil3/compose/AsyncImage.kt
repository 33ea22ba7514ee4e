// Stand-in: coil3.compose (AsyncImagePainter and its states). No image loader is on the build and nothing
// is drawn: a painter stays in the state it is given (Empty until the code sets one).
// Its states are image.ImageState (Empty an image.EmptyImageState) too, the renamed names the code tests them under.
@file:JvmName("AsyncImageKt")
package coil3.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AsyncImagePainter(val model: Any?) : Painter() {
    private val _state = MutableStateFlow<State>(State.Empty)

    /** previewHandler: when set, it gives the state for a request (a(imageLoader, request)) instead of a load. */
    @JvmField var Q: PreviewHandler? = null

    /** filterQuality */
    @JvmField var P: Any? = null

    fun interface PreviewHandler {
        fun a(imageLoader: Any?, request: Any?): Any?
    }
    val state: StateFlow<State> get() = _state

    sealed class State : image.ImageState {
        abstract val painter: Painter?

        object Empty : State(), image.EmptyImageState {
            override val painter: Painter? get() = null
        }

        data class Loading(override val painter: Painter?) : State()

        data class Success(override val painter: Painter, val result: Any?) : State()

        data class Error(override val painter: Painter?, val result: Any?) : State()
    }

    companion object {
        /** The default state transform: each state as it is. */
        @JvmField val V: (State) -> State = { it }

        /** The painter for a loaded image (none: nothing is drawn). */
        @JvmStatic fun j(painter: AsyncImagePainter, image: Any?, crossfade: Boolean): Painter? = null

        /** Sets the painter's state. */
        @JvmStatic fun k(painter: AsyncImagePainter, state: State) {
            painter._state.value = state
        }
    }
}
