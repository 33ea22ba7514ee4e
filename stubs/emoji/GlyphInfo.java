// Stand-in: emoji2's TypefaceEmojiRasterizer (EmojiMetadata) under the renamed name the code reads (emoji.GlyphInfo):
// its flags (4: has no glyph to draw).
package emoji;

public final class GlyphInfo {
    public int flags;
}
