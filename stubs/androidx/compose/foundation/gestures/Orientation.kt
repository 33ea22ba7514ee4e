// Stand-in: androidx.compose.foundation.gestures.Orientation.
package androidx.compose.foundation.gestures

/**
 * Every size, padding and offset modifier here returns its receiver unchanged and ignores its
 * arguments. Compose instead appends a layout element to the chain, and its padding rejects
 * negative values.
 */
enum class Orientation { Vertical, Horizontal }
