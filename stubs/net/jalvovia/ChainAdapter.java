// Stand-in: okhttp3.Interceptor.Chain under the renamed chain type the code calls (h0.x_2); it hands on to the real chain.
package net.jalvovia;

import java.util.concurrent.TimeUnit;

public final class ChainAdapter extends h0.x_2 {
    public final okhttp3.Interceptor.Chain real;

    public ChainAdapter(okhttp3.Interceptor.Chain real) {
        this.real = real;
        // h is the exchange: set only in a network interceptor's chain, where a connection is open
        this.h = real.connection();
        this.i = new f0_2(real.request());
    }

    @Override
    public k0 f(f0_2 request) {
        try {
            return new k0(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw sneakyThrow(e);
        }
    }

    /** The copy with the timeouts whose bit in mask is clear replaced (bits 3, 4, 5: connect, read, write). */
    public ChainAdapter copy(int connectTimeout, int readTimeout, int writeTimeout, int mask) {
        okhttp3.Interceptor.Chain c = real;
        if ((mask & 8) == 0) c = c.withConnectTimeout(connectTimeout, TimeUnit.MILLISECONDS);
        if ((mask & 16) == 0) c = c.withReadTimeout(readTimeout, TimeUnit.MILLISECONDS);
        if ((mask & 32) == 0) c = c.withWriteTimeout(writeTimeout, TimeUnit.MILLISECONDS);
        return new ChainAdapter(c);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
