package qg

/**
 * A screen's state as its content reads it: loaded with a value ([Loaded]), failed with an error ([Failed]), or loading
 * ([Loading.a]). The screens switch over exactly these three (the app detail, the login screen, the player-error report).
 */
sealed interface ScreenState<out T> : app.data.DataState

/** Loaded: the value the screen shows (app.data.DataSuccess's data too). */
data class Loaded<out T>(@JvmField val a: T) : app.data.DataSuccess(a), ScreenState<T>

/** Failed: the error the screen shows with a retry. */
data class Failed(@JvmField val a: jg.ScreenError) : ScreenState<Nothing>

/** Loading. */
class Loading private constructor() : ScreenState<Nothing> {
    companion object {
        @JvmField
        val a = Loading()
    }
}
