/*
 * Holds an app icon's address and an optional higher-resolution address. The serializer builds it
 * from decoded fields together with a bitmask of which fields it saw. Equality, hashing and text
 * form all use both fields in the same order.
 */
package app.dto;

import app.text.StringHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class AppIconDto {
    public static final AppIconDtoCompanion Companion = new AppIconDtoCompanion();
    public final String url;
    public final String highResUrl;

    /**
     * The two low bits of seen must both be set. For seen = 1, 1 & 3 = 1 ≠ 3, so the call throws a
     * missing-field error whose names come from AppIconDtoSerializer's descriptor.
     */
    public AppIconDto(String url, int seen, String highResUrl) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, AppIconDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.highResUrl = highResUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppIconDto)) {
            return false;
        }
        AppIconDto that = (AppIconDto) other;
        if (!Intrinsics.areEqual(url, that.url)) {
            return false;
        }
        if (!Intrinsics.areEqual(highResUrl, that.highResUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null highResUrl adds 0, so such an icon hashes to url.hashCode() * 31.
        int result = url.hashCode() * 31;
        String highResUrl = this.highResUrl;
        return result + (highResUrl == null ? 0 : highResUrl.hashCode());
    }

    @Override
    public final String toString() {
        return StringHelpers.concat("AppIconDto(url=", url, ", highResUrl=", highResUrl, ")");
    }
}
