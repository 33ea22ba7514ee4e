// Stand-in: io.sentry.SentryEnvelope under the renamed name the client report recorder takes and returns
// (serialization.ValueWriter); it holds the real one.
package serialization;

public final class ValueWriter {
    public final io.sentry.SentryEnvelope real;

    public ValueWriter(io.sentry.SentryEnvelope real) {
        this.real = real;
    }
}
