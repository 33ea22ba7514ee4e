// Stand-in: media3's CacheDataSource.Factory under the renamed name the code builds and fills (c8.m): A the flags,
// B the cache, C the cache read data source factory, D the cache key factory, E the upstream (HTTP) factory. The
// data sources it makes read from the cache and fill it from upstream (media3's CacheDataSource).
package c8;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.cache.Cache;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.datasource.cache.CacheKeyFactory;

public final class m implements DataSource.Factory {
    public int A;
    public Object B;
    public Object C;
    public Object D;
    public Object E;

    public m(int kind) {
    }

    @Override
    public DataSource createDataSource() {
        CacheDataSource.Factory real = new CacheDataSource.Factory().setCache((Cache) B).setFlags(A);
        if (C != null) {
            real.setCacheReadDataSourceFactory((DataSource.Factory) C);
        }
        if (D != null) {
            real.setCacheKeyFactory((CacheKeyFactory) D);
        }
        real.setUpstreamDataSourceFactory((DataSource.Factory) E);
        return real.createDataSource();
    }
}
