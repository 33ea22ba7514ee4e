// Stand-in: emoji2's EmojiProcessor.GlyphChecker under the renamed name the code reads (common.MutableDefinitionList,
// a merged name); the code only checks it is there.
package common;

public final class MutableDefinitionList {
}
