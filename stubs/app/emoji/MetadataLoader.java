// Stand-in: emoji2's EmojiCompat.MetadataRepoLoader under the renamed name the code calls.
package app.emoji;

public interface MetadataLoader {
    void load(LoaderCallback callback);
}
