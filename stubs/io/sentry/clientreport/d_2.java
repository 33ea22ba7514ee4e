// Stand-in: io.sentry.clientreport.DiscardReason under the renamed name the code calls (d_2); it holds the real one.
package io.sentry.clientreport;

public final class d_2 {
    public final DiscardReason real;

    public d_2(DiscardReason real) {
        this.real = real;
    }
}
