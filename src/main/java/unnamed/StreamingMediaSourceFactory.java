/*
 * Builds a StreamingMediaSource for each media item. Every source shares one data source provider
 * and three helpers that the constructor creates once. Each source also gets a DRM value looked up
 * for its own item, and the buffer size is fixed at 1048576 (2^20).
 */
package unnamed;

public final class StreamingMediaSourceFactory implements SourceFactory {
    public final int bufferSize;
    public final DataSourceProvider dataSourceFactory;
    public final ItemClickListener extractorsFactory;
    public final DrmProvider sourceResolver;
    public final ErrorPolicy transferListenerHolder;

    public StreamingMediaSourceFactory(DataSourceProvider dataSourceFactory, ExtractorSource extractorSource) {
        ItemClickListener itemClickListener = new ItemClickListener(22, extractorSource);
        DrmProvider drmProvider = new DrmProvider(20);
        ErrorPolicy errorPolicy = new ErrorPolicy(28);
        // The buffer size is fixed here and cannot be changed through this factory.
        this.bufferSize = 1048576;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = itemClickListener;
        this.sourceResolver = drmProvider;
        this.transferListenerHolder = errorPolicy;
    }

    @Override
    public final BaseSource createMediaSource(ck2 mediaItem) {
        // Calling getClass() on playbackProperties throws NullPointerException for an item that
        // has none, before any source is built.
        mediaItem.playbackProperties.getClass();
        return new StreamingMediaSource(mediaItem, this.dataSourceFactory, this.extractorsFactory, this.sourceResolver.get(mediaItem), this.transferListenerHolder, this.bufferSize);
    }
}
