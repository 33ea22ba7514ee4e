// Stand-in: emoji2's EmojiProcessor.EmojiProcessCallback under the renamed name the code implements
// (emoji.LambdaCollector, a merged name).
package emoji;

public interface LambdaCollector {
    boolean handleEmoji(CharSequence charSequence, int start, int end, GlyphInfo info);

    Object getResult();
}
