package numbers

/** app.math.NumberUtils under the name the player's coroutines call (longToInt = clampToInt). */
object NumberUtils {
    @JvmStatic
    fun longToInt(value: Long): Int = app.math.NumberUtils.clampToInt(value)
}
