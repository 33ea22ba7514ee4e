// Stand-in: emoji2's EmojiSpan under the renamed name the code builds (emoji.GlyphSpan): the span set over one emoji.
package emoji;

public final class GlyphSpan {

    public GlyphSpan(GlyphInfo info) {
    }
}
