// Stand-in: media3's data source factory under the renamed name the code builds (b6.z0_2). Kind 2 holds a player
// factory (its data is the context, its networkFactory the HTTP client) and makes media3's DefaultDataSource over
// OkHttp from them, as the factory hands itself over instead of building the data source.
package b6;

import androidx.media3.datasource.DataSource;
import androidx.media3.datasource.DefaultDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

public final class z0_2 implements DataSource.Factory {
    public final Object source;

    public z0_2(int kind, Object source) {
        this.source = source;
    }

    @Override
    public DataSource createDataSource() {
        app.chart.BaseChartAdapter factory = (app.chart.BaseChartAdapter) source;
        okhttp3.Call.Factory client;
        try {
            // The player factory's own field (app.player.SourceBackedPlayerFactory.networkFactory).
            client = (okhttp3.Call.Factory) factory.getClass().getField("networkFactory").get(factory);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return new DefaultDataSource.Factory((android.content.Context) factory.data, new OkHttpDataSource.Factory(client))
                .createDataSource();
    }
}
