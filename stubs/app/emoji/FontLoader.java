// Stand-in: emoji2's FontRequestEmojiCompatConfig.FontRequestMetadataLoader under the renamed name the code calls:
// it hands the load on to the library (EmojiCompat with the real font-request config, on the loading executor set
// under the lock) and reports the outcome to the callback.
package app.emoji;

import androidx.emoji2.text.EmojiCompat;
import androidx.emoji2.text.FontRequestEmojiCompatConfig;

import java.util.concurrent.Executor;

public final class FontLoader implements MetadataLoader {
    public final Object lock = new Object();
    public Executor executor;
    public final FontRequestEmojiCompatConfig config;

    public FontLoader(FontRequestEmojiCompatConfig config) {
        this.config = config;
    }

    @Override
    public void load(LoaderCallback callback) {
        synchronized (lock) {
            if (executor != null) {
                config.setLoadingExecutor(executor);
            }
        }
        config.registerInitCallback(new EmojiCompat.InitCallback() {
            @Override
            public void onInitialized() {
                callback.onLoaded();
            }

            @Override
            public void onFailed(Throwable throwable) {
                callback.onFailed(throwable);
            }
        });
        EmojiCompat.init(config);
    }
}
