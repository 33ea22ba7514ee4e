package wk

/**
 * The app's colours, the value of the colours CompositionLocal (vk.a.a), as the player's recommendation panel reads
 * them (packed colour values): c its background, d its text, h and i the focused card's pair.
 */
class AppColors(@JvmField val c: Long, @JvmField val d: Long, @JvmField val h: Long, @JvmField val i: Long)
