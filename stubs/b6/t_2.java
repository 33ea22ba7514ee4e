// Stand-in: media3's DefaultMediaSourceFactory under the renamed name the code calls (b6.t_2), built from a context
// or from the data source factory the player factories make (with the extractors factory, where one is given); it
// hands on to the real one (final, so held, not extended).
package b6;

import androidx.media3.common.MediaItem;
import androidx.media3.datasource.DataSource;
import androidx.media3.exoplayer.drm.DrmSessionManagerProvider;
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory;
import androidx.media3.exoplayer.source.MediaSource;
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy;

public class t_2 implements MediaSource.Factory {
    public final DefaultMediaSourceFactory real;

    public t_2(android.content.Context context) {
        real = new DefaultMediaSourceFactory(context);
    }

    public t_2(DataSource.Factory dataSourceFactory) {
        real = new DefaultMediaSourceFactory(dataSourceFactory);
    }

    public t_2(DataSource.Factory dataSourceFactory, androidx.media3.extractor.ExtractorsFactory extractorsFactory) {
        real = new DefaultMediaSourceFactory(dataSourceFactory, extractorsFactory);
    }

    /** Over a real factory built another way (app.media.s_2's). */
    protected t_2(DefaultMediaSourceFactory real) {
        this.real = real;
    }

    @Override
    public MediaSource.Factory setDrmSessionManagerProvider(DrmSessionManagerProvider provider) {
        real.setDrmSessionManagerProvider(provider);
        return this;
    }

    @Override
    public MediaSource.Factory setLoadErrorHandlingPolicy(LoadErrorHandlingPolicy policy) {
        real.setLoadErrorHandlingPolicy(policy);
        return this;
    }

    @Override
    public int[] getSupportedTypes() {
        return real.getSupportedTypes();
    }

    @Override
    public MediaSource createMediaSource(MediaItem mediaItem) {
        return real.createMediaSource(mediaItem);
    }
}
