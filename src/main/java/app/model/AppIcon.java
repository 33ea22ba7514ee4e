/*
 * Holds an immutable pair of image addresses, a regular one and a high-resolution one, compared
 * and hashed by value.
 */
package app.model;

import format.ParameterKeys;
import kotlin.jvm.internal.Intrinsics;

public final class AppIcon {
    public final String url;
    public final String highResUrl;

    public AppIcon(String url, String highResUrl) {
        this.url = url;
        this.highResUrl = highResUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppIcon)) return false;
        AppIcon that = (AppIcon) other;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.highResUrl, that.highResUrl)) return false;
        return true;
    }

    public final int hashCode() {
        // url is dereferenced here, so it must be non-null before the icon is hashed. highResUrl
        // may be null and then adds 0, and equals accepts null in both fields.
        int hash = this.url.hashCode() * 31;
        hash += this.highResUrl == null ? 0 : this.highResUrl.hashCode();
        return hash;
    }

    public final String toString() {
        return ParameterKeys.describe("AppIcon(url=", this.url, ", highResUrl=", this.highResUrl, ")");
    }
}
