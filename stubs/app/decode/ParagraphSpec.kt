// Stand-in: Compose's ParagraphStyle under the renamed name the code reads (app.decode.ParagraphSpec).
package app.decode

class ParagraphSpec(
    @JvmField val textAlign: Int, @JvmField val textDirection: Int, @JvmField val lineHeight: Long,
    @JvmField val textIndent: app.style.TextIndent?, @JvmField val platformStyle: PlatformOptions?,
    @JvmField val lineHeightStyle: app.style.LineHeightStyle?, @JvmField val lineBreak: Int, @JvmField val hyphens: Int,
    @JvmField val textMotion: app.style.TextMotion?,
)
