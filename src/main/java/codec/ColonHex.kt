@file:JvmName("ColonHexKt")

package codec

/** The bytes as upper-case hex pairs joined by ':' (a certificate fingerprint's form), e.g. "0A:FF". */
fun ByteArray.toColonHex(): String = joinToString(":") { "%02X".format(it) }
