// Stand-in: media3's OkHttpDataSource.Factory under the renamed name the code builds (ob.q2_2): over the app's HTTP
// client, D the user agent, B the default request properties (za.r_2); it hands on to the real factory.
package ob;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

public class q2_2 implements HttpDataSource.Factory {
    public final okhttp3.Call.Factory client;
    public final Object B = new za.r_2();
    public Object D;

    public q2_2(okhttp3.Call.Factory client) {
        this.client = client;
    }

    /** The font resolver's meaning: a node of resolved typefaces, D its typeface (the result's value), E the older nodes. */
    public Object E;

    public q2_2(Object result, q2_2 previous) {
        this.client = null;
        this.D = ((t2.b0) result).b();
        this.E = previous;
    }

    @Override
    @SuppressWarnings("unchecked")
    public HttpDataSource.Factory setDefaultRequestProperties(java.util.Map<String, String> properties) {
        za.r_2 requestProperties = (za.r_2) B;
        synchronized (requestProperties) {
            requestProperties.b = null;
            ((java.util.Map<String, String>) requestProperties.a).clear();
            ((java.util.Map<String, String>) requestProperties.a).putAll(properties);
        }
        return this;
    }

    @Override
    public HttpDataSource createDataSource() {
        return new OkHttpDataSource.Factory(client).setUserAgent((String) D)
                .setDefaultRequestProperties(((za.r_2) B).snapshot()).createDataSource();
    }
}
