package app.qrencoder

import app.charset.EncoderSet
import app.media.MediaKeySession
import app.qr.Mode
import app.qr.Version

/**
 * One step of a QR encoding of the session's text (first) with its encoders (second): [characterLength] characters
 * from [fromPosition] in [mode], after [previous]. [size] is the bit length of the whole chain up to here: a new
 * segment header (mode and length field, plus an ECI when the byte charset changes) and the characters' bits.
 */
class Edge(
    session: MediaKeySession,
    @JvmField val mode: Mode,
    @JvmField val fromPosition: Int,
    @JvmField val charsetIndex: Int,
    @JvmField val characterLength: Int,
    @JvmField val previous: Edge?,
    version: Version,
) {
    @JvmField
    val size: Int

    init {
        val text = session.first as String
        val encoders = session.second as EncoderSet
        var total = previous?.size ?: 0
        val needEci = mode == Mode.BYTE &&
            ((previous == null && charsetIndex != 0) || (previous != null && charsetIndex != previous.charsetIndex))
        if (previous == null || mode != previous.mode || needEci) {
            total += 4 + mode.characterCountBits(version)
        }
        when (mode) {
            Mode.KANJI -> total += 13
            Mode.ALPHANUMERIC -> total += if (characterLength == 1) 6 else 11
            Mode.NUMERIC -> total += if (characterLength == 1) 4 else if (characterLength == 2) 7 else 10
            Mode.BYTE -> {
                total += 8 * encoders.encode(text.substring(fromPosition, fromPosition + characterLength), charsetIndex).size
                if (needEci) total += 4 + 8
            }
            else -> {}
        }
        size = total
    }
}
