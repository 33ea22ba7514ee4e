/*
 * Holds a url and a title as an immutable value for kotlinx serialization. The constructor takes
 * the presence mask between the two strings and throws unless bits 1 and 2 are both set. equals,
 * hashCode and toString use both fields.
 */
package models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.ParameterKeys;

@Serializable
public final class ShareModelDto {
    public static final ShareModelDtoCompanion Companion = new ShareModelDtoCompanion();
    public final String url;
    public final String title;

    /**
     * Example: input with only url gives mask 1, and 1 & 3 is 1, so construction fails with a
     * missing field exception.
     */
    public ShareModelDto(String str, int i, String str2) {
        // both fields are required
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, ShareModelDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        this.title = str2;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShareModelDto)) {
            return false;
        }
        ShareModelDto other = (ShareModelDto) obj;
        if (!Intrinsics.areEqual(this.url, other.url) || !Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.url.hashCode() * 31) + this.title.hashCode();
    }

    public String toString() {
        return ParameterKeys.join("ShareModelDto(url=", this.url, ", title=", this.title, ")");
    }
}
