/*
 * Applies the three timeout values held in the volatile fields to every request. It copies the
 * chain three times, replacing one timeout per copy, and sends the original request through the
 * last copy. Before each copy it requires the chain's h to be null and throws
 * IllegalStateException otherwise. The fields start at 0 until something assigns them.
 */
package app.net.interceptor;

import h0.x_2;

import net.jalvovia.f0_2;
import net.jalvovia.k0;
import net.jalvovia.y_2;

import so.h_2;

public final class TimeoutInterceptor implements y_2 {
   public volatile int connectTimeout;
   public volatile int readTimeout;
   public volatile int writeTimeout;

   @Override
   public final k0 a(x_2 chain) {
      int connectTimeout = this.connectTimeout;
      if (chain.h != null) {
         throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
      }
      // copies the chain with one timeout replaced; the last argument marks the defaulted parameters
      x_2 withConnectTimeout = x_2.a(chain, 0, null, null, h_2.b("connectTimeout", connectTimeout), 0, 0, 55);
      int readTimeout = this.readTimeout;
      if (withConnectTimeout.h != null) {
         throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
      }
      // Each bit of the last argument marks a defaulted position after chain. 55 leaves bit 3
      // clear (connect), 47 leaves bit 4 clear (read) and 31 leaves bit 5 clear (write), matching
      // where each value is passed.
      x_2 withReadTimeout = x_2.a(withConnectTimeout, 0, null, null, 0, h_2.b("readTimeout", readTimeout), 0, 47);
      int writeTimeout = this.writeTimeout;
      if (withReadTimeout.h != null) {
         throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
      }
      return x_2.a(withReadTimeout, 0, null, null, 0, 0, h_2.b("writeTimeout", writeTimeout), 31).f((f0_2) chain.i);
   }
}
