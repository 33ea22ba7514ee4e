// Stand-in: okhttp3.logging.HttpLoggingInterceptor under the renamed name the code calls (b is the level); it hands on to the real one.
package hp;

import net.jalvovia.ChainAdapter;
import net.jalvovia.k0;
import net.jalvovia.y_2;

public final class c_2 implements y_2 {
    public volatile a b = a.NONE;
    private final okhttp3.logging.HttpLoggingInterceptor real = new okhttp3.logging.HttpLoggingInterceptor();

    @Override
    public k0 a(h0.x_2 chain) {
        real.setLevel(b.real());
        try {
            return new k0(real.intercept(((ChainAdapter) chain).real));
        } catch (java.io.IOException e) {
            throw ChainAdapter.sneakyThrow(e);
        }
    }
}
