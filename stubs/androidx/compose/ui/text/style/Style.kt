// Stand-in: androidx.compose.ui.text.style (TextAlign, TextOverflow, TextDecoration).
package androidx.compose.ui.text.style

enum class TextAlign { Left, Right, Center, Justify, Start, End, Unspecified }

enum class TextOverflow { Clip, Ellipsis, Visible }

/**
 * These cannot combine with plus, unlike Compose's.
 */
enum class TextDecoration { None, Underline, LineThrough }
