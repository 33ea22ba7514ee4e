/*
 * Immutable value that holds a callback URL, a type and a retry count, with equals, hashCode and
 * toString all derived from those three fields.
 */
package app.callback;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackUrl {
    public final String url;
    /**
     * May be null, and equals and hashCode both accept a null type.
     */
    public final CallbackType type;
    public final int retryCount;

    public CallbackUrl(String url, CallbackType type, int retryCount) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.type = type;
        this.retryCount = retryCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CallbackUrl)) {
            return false;
        }
        CallbackUrl other = (CallbackUrl) obj;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        } else if (this.type != other.type) {
            return false;
        } else {
            return this.retryCount == other.retryCount;
        }
    }

    @Override
    public final int hashCode() {
        // Computes (url.hashCode() * 31 + typeHash) * 31 + retryCount, where a null type counts as
        // 0; e.g. url hash 1, null type and retry 2 give (31 + 0) * 31 + 2 = 963.
        return (((this.type == null ? 0 : this.type.hashCode()) + (this.url.hashCode() * 31)) * 31) + this.retryCount;
    }

    @Override
    public final String toString() {
        return "CallbackUrl(url=" + this.url + ", type=" + this.type + ", retryCount=" + this.retryCount + ")";
    }
}
