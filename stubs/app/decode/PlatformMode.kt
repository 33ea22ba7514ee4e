// Stand-in: Compose's EmojiSupportMatch under the renamed name the code reads (app.decode.PlatformMode).
package app.decode

class PlatformMode(@JvmField val value: Int)
