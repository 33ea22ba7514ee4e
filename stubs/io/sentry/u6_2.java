// Stand-in: io.sentry.SpanId under the renamed name the code calls (the library's class is final, so this one holds it
// and hands equality and text on to it).
package io.sentry;

public final class u6_2 {
    public final SpanId id;

    public u6_2(SpanId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof u6_2 && id.equals(((u6_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return id.toString();
    }
}
