package app.math

object NumberUtils {
    /** The Long as an Int, held to Int's range rather than wrapped. */
    @JvmStatic
    fun clampToInt(value: Long): Int = value.coerceIn(Int.MIN_VALUE.toLong(), Int.MAX_VALUE.toLong()).toInt()
}
