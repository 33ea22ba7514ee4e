/*
 * Holds a required URL and title as a value compared and hashed on both fields.
 */
package app.media2;

import app.common.ParameterKeys;
import kotlin.jvm.internal.Intrinsics;

public final class ShareModel {
    public final String title;
    public final String url;

    public ShareModel(String url, String title) {
        // Both fields throw on null, so equals and hashCode need no null handling.
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(title, "title");
        this.url = url;
        this.title = title;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ShareModel)) {
            return false;
        }
        ShareModel other = (ShareModel) o;
        if (!Intrinsics.areEqual(this.url, other.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The url hash is multiplied by 31 before the title hash is added, so url hash 2 and title
        // hash 3 give 2*31 + 3 = 65.
        return this.title.hashCode() + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ParameterKeys.t("ShareModel(url=", this.url, ", title=", this.title, ")");
    }
}
