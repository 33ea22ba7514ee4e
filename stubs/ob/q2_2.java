// Stand-in: media3's OkHttpDataSource.Factory under the renamed name the code builds (ob.q2_2): over the app's HTTP
// client, D the user agent, B the default request properties (za.r_2); it hands on to the real factory.
// R8-merged: the same name is Compose's text caches (the font resolver's AsyncTypefaceCache: B its results, an LruCache
// q8.e1_2, C the permanent ones, a u.k0, D its lock, an ob.e0_2; Z puts; the text layout cache: B, C the last key, D
// the last result). Each meaning's constructor sets its fields.
package ob;

import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.okhttp.OkHttpDataSource;

public class q2_2 implements HttpDataSource.Factory {
    public final okhttp3.Call.Factory client;
    public Object B;
    public Object C;
    public Object D;

    public q2_2(okhttp3.Call.Factory client) {
        this.client = client;
        this.B = new za.r_2();
    }

    /** the font resolver's async typeface cache */
    public q2_2() {
        this.client = null;
        this.B = new q8.e1_2(16);
        this.C = new u.k0();
        this.D = new e0_2();
    }

    /** put(font, loader, result): the loaded typeface (null when none) is the font's result from now on */
    public static void Z(q2_2 cache, Object font, Object loader, Object result) {
        synchronized (cache.D) {
            ((q8.e1_2) cache.B).m(new t2.e_2(font), new t2.d_2(result));
        }
    }

    /**
     * The app's span code's meaning: a node of the typefaces resolved for spans, D its typeface (a resolved result's
     * value; the default typeface while a font still loads), E the older nodes.
     */

    public q2_2(Object result, q2_2 previous) {
        this.client = null;
        this.D = result instanceof t2.a0_2 ? ((t2.a0_2) result).value : android.graphics.Typeface.DEFAULT;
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

    /** As Compose's draw scope (the same renamed name; nothing is drawn): K() its size, y() its canvas, e0 sets the size. */
    public long K() {
        return 0L;
    }

    public n1.p_2 y() {
        return new n1.p_2();
    }

    public void e0(long size) {
    }
}
