/*
 * Carries an icon address, a title and a subtitle, all required text fields.
 * ApplicationSummaryIconDtoSerializer fills them in together with a mask of the fields it saw.
 * ApplicationSummaryItemDto embeds this type as its icon, and equality, hashing and text form walk
 * the three fields in declaration order.
 */
package app.dto;

import app.common.ObjectHelpers;
import app.format.BuilderHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class ApplicationSummaryIconDto {
    public static final ApplicationSummaryIconDtoCompanion Companion = new ApplicationSummaryIconDtoCompanion();
    public final String iconUrl;
    public final String title;
    public final String subtitle;

    public ApplicationSummaryIconDto(int seen, String iconUrl, String title, String subtitle) {
        // all three fields are required
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, ApplicationSummaryIconDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.iconUrl = iconUrl;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationSummaryIconDto)) {
            return false;
        }
        ApplicationSummaryIconDto that = (ApplicationSummaryIconDto) other;
        if (!Intrinsics.areEqual(iconUrl, that.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, that.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(subtitle, that.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // title is folded in through ObjectHelpers.hashAppend, and subtitle is added last without
        // another multiply.
        int result = iconUrl.hashCode() * 31;
        int withTitle = ObjectHelpers.hashAppend(title, result, 31);
        return subtitle.hashCode() + withTitle;
    }

    @Override
    public final String toString() {
        return BuilderHelpers.appendAndBuild(ObjectHelpers.builderOf("ApplicationSummaryIconDto(iconUrl=", iconUrl,
                ", title=", title, ", subtitle="), subtitle, ")");
    }
}
