// Stand-in: io.sentry.protocol.SentryId under the renamed name the code calls (the library's class is final, so this
// one holds it and hands equality and text on to it); B is the empty id.
package io.sentry.protocol;

public final class v_2 {
    public static final v_2 B = new v_2(SentryId.EMPTY_ID);

    public final SentryId id;

    public v_2(SentryId id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && id.equals(((v_2) other).id);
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
