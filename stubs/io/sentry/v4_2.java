// Stand-in: io.sentry.SentryEnvelopeItem under the renamed name the code calls (v4_2); it holds the real one.
package io.sentry;

public final class v4_2 {
    public final SentryEnvelopeItem real;

    public v4_2(SentryEnvelopeItem real) {
        this.real = real;
    }
}
