// Stand-in: retrofit2.Retrofit under another renamed name the code calls (pq.u0_2; b(service) is create); it extends
// pq.Retrofit, the fullest.
package pq;

public class u0_2 extends Retrofit {
    public u0_2(String baseUrl, okhttp3.Call.Factory callFactory) {
        super(baseUrl, callFactory);
    }

    /** create(service). */
    public <T> T b(Class<T> service) {
        return create(service);
    }
}
