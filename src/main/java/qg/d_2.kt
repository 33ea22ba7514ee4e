package qg

/**
 * A screen's state as its content reads it: loaded with a value ([c_2]), failed with an error ([a]), or loading
 * ([b_2.a]). The screens switch over exactly these three (the app detail, the login screen, the player-error report).
 */
sealed interface d_2<out T> : app.data.DataState

/** Loaded: the value the screen shows (app.data.DataSuccess's data too). */
data class c_2<out T>(@JvmField val a: T) : app.data.DataSuccess(a), d_2<T>

/** Failed: the error the screen shows with a retry. */
data class a(@JvmField val a: jg.a) : d_2<Nothing>

/** Loading. */
class b_2 private constructor() : d_2<Nothing> {
    companion object {
        @JvmField
        val a = b_2()
    }
}
