// Stand-in: io.sentry.okhttp.SentryOkHttpInterceptor under the renamed name the code registers (sentry-okhttp is not
// served at the pom's Sentry version, 7.14.0): an interceptor that hands the call on unchanged.
package io.sentry.okhttp;

public final class f_2 implements net.jalvovia.y_2 {

    public f_2(int kind) {
    }

    @Override
    public net.jalvovia.k0 a(h0.x_2 chain) {
        return chain.f((net.jalvovia.f0_2) chain.i);
    }
}
