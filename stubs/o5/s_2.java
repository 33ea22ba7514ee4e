// Stand-in: media3's SimpleCache (final) under the renamed name the code builds (o5.s_2): a cache in a directory, with
// its evictor and database; k is the lock the code reads before building one. It hands on to the real cache. The code
// also runs release() itself over the cache's fields: i released, e the listeners, a_2 the directory, l() the stale
// span removal, c the content index whose C() stores it, o() the folder unlock. Here c.C() releases the real cache,
// which stores its index, removes stale spans and unlocks its folder in one step, so l() and o() have nothing left.
package o5;

public final class s_2 implements androidx.media3.datasource.cache.Cache {
    public static final Object k = s_2.class;
    public final androidx.media3.datasource.cache.SimpleCache real;
    public final java.io.File a_2;
    public final java.util.HashMap<String, Object> e = new java.util.HashMap<>();
    public final Index c = new Index();
    public boolean i;

    public s_2(java.io.File directory, androidx.media3.datasource.cache.CacheEvictor evictor,
            androidx.media3.database.DatabaseProvider databaseProvider) {
        this.real = new androidx.media3.datasource.cache.SimpleCache(directory, evictor, databaseProvider);
        this.a_2 = directory;
    }

    /** removeStaleSpans: done by the real cache's release. */
    public void l() {
    }

    /** unlockFolder: done by the real cache's release. */
    public static void o(java.io.File directory) {
    }

    /** The content index: C() stores it (the real cache's release). */
    public final class Index {
        public void C() throws java.io.IOException {
            real.release();
        }
    }

    @Override
    public java.util.NavigableSet<androidx.media3.datasource.cache.CacheSpan> addListener(java.lang.String a0, androidx.media3.datasource.cache.Cache.Listener a1) {
        return real.addListener(a0, a1);
    }

    @Override
    public void applyContentMetadataMutations(java.lang.String a0, androidx.media3.datasource.cache.ContentMetadataMutations a1) throws androidx.media3.datasource.cache.Cache.CacheException {
        real.applyContentMetadataMutations(a0, a1);
    }

    @Override
    public void commitFile(java.io.File a0, long a1) throws androidx.media3.datasource.cache.Cache.CacheException {
        real.commitFile(a0, a1);
    }

    @Override
    public long getCacheSpace() {
        return real.getCacheSpace();
    }

    @Override
    public long getCachedBytes(java.lang.String a0, long a1, long a2) {
        return real.getCachedBytes(a0, a1, a2);
    }

    @Override
    public long getCachedLength(java.lang.String a0, long a1, long a2) {
        return real.getCachedLength(a0, a1, a2);
    }

    @Override
    public java.util.NavigableSet<androidx.media3.datasource.cache.CacheSpan> getCachedSpans(java.lang.String a0) {
        return real.getCachedSpans(a0);
    }

    @Override
    public androidx.media3.datasource.cache.ContentMetadata getContentMetadata(java.lang.String a0) {
        return real.getContentMetadata(a0);
    }

    @Override
    public java.util.Set<java.lang.String> getKeys() {
        return real.getKeys();
    }

    @Override
    public long getUid() {
        return real.getUid();
    }

    @Override
    public boolean isCached(java.lang.String a0, long a1, long a2) {
        return real.isCached(a0, a1, a2);
    }

    @Override
    public void releaseHoleSpan(androidx.media3.datasource.cache.CacheSpan a0) {
        real.releaseHoleSpan(a0);
    }

    @Override
    public void release() {
        real.release();
    }

    @Override
    public void removeListener(java.lang.String a0, androidx.media3.datasource.cache.Cache.Listener a1) {
        real.removeListener(a0, a1);
    }

    @Override
    public void removeResource(java.lang.String a0) {
        real.removeResource(a0);
    }

    @Override
    public void removeSpan(androidx.media3.datasource.cache.CacheSpan a0) {
        real.removeSpan(a0);
    }

    @Override
    public java.io.File startFile(java.lang.String a0, long a1, long a2) throws androidx.media3.datasource.cache.Cache.CacheException {
        return real.startFile(a0, a1, a2);
    }

    @Override
    public androidx.media3.datasource.cache.CacheSpan startReadWriteNonBlocking(java.lang.String a0, long a1, long a2) throws androidx.media3.datasource.cache.Cache.CacheException {
        return real.startReadWriteNonBlocking(a0, a1, a2);
    }

    @Override
    public androidx.media3.datasource.cache.CacheSpan startReadWrite(java.lang.String a0, long a1, long a2) throws java.lang.InterruptedException, androidx.media3.datasource.cache.Cache.CacheException {
        return real.startReadWrite(a0, a1, a2);
    }
}
