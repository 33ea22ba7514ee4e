// Stand-in: io.sentry.DataCategory under the renamed name the code calls (m); it holds the real one.
package io.sentry;

public final class m {
    public final DataCategory real;

    public m(DataCategory real) {
        this.real = real;
    }
}
