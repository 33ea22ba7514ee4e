/*
 * Pairs a type string with an embedded ApplicationSummaryIconDto, both required.
 * ApplicationSummaryItemDtoSerializer fills them in along with a mask of the fields it saw.
 * Equality and hashing defer to the icon's own equals and hashCode for the nested part.
 */
package app.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApplicationSummaryItemDto {
    public static final ApplicationSummaryItemDtoCompanion Companion = new ApplicationSummaryItemDtoCompanion();
    public final String type;
    public final ApplicationSummaryIconDto icon;

    public ApplicationSummaryItemDto(int seen, String type, ApplicationSummaryIconDto icon) {
        // both fields are required
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, ApplicationSummaryItemDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.type = type;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationSummaryItemDto)) {
            return false;
        }
        ApplicationSummaryItemDto that = (ApplicationSummaryItemDto) other;
        if (!Intrinsics.areEqual(type, that.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(icon, that.icon)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = type.hashCode() * 31;
        return icon.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ApplicationSummaryItemDto(type=" + type + ", icon=" + icon + ")";
    }
}
