// Stand-in: Compose's TextLinkStyles under the renamed name the code reads (app.decode.LinkStyle): a, b, c, d are its
// style, focusedStyle, hoveredStyle and pressedStyle (span styles, q2.e0_2), null when not set.
package app.decode

class LinkStyle(
    @JvmField val a: q2.e0_2? = null,
    @JvmField val b: q2.e0_2? = null,
    @JvmField val c: q2.e0_2? = null,
    @JvmField val d: q2.e0_2? = null,
)
