// Stand-in: emoji2's FontRequestEmojiCompatConfig under the renamed name the code reads: its metadata loader.
package app.emoji;

public final class EmojiConfig {
    public final Object loader;

    public EmojiConfig(Object loader) {
        this.loader = loader;
    }
}
