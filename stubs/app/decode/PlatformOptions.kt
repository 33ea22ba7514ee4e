// Stand-in: Compose's PlatformParagraphStyle under the renamed name the code reads (app.decode.PlatformOptions).
package app.decode

class PlatformOptions(@JvmField val emojiSupportMatch: Int, @JvmField val includeFontPadding: Boolean)
