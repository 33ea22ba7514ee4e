// Stand-in: androidx.tv.foundation.PivotOffsets (where a focused child would settle; nothing is laid out).
package androidx.tv.foundation

data class PivotOffsets(val parentFraction: Float = 0.3f, val childFraction: Float = 0f)
