/*
 * Immutable value of three strings (iconUrl, title, subtitle), none of which may be null, with
 * equality, hashing and a text form all built from those three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ApplicationSummaryIcon {
    public final String iconUrl;
    public final String title;
    public final String subtitle;

    /**
     * Each argument is checked before any field is set, so a null throws at once and no instance
     * ever holds a null field.
     */
    public ApplicationSummaryIcon(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "iconUrl");
        Intrinsics.checkNotNullParameter(str2, "title");
        Intrinsics.checkNotNullParameter(str3, "subtitle");
        this.iconUrl = str;
        this.title = str2;
        this.subtitle = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationSummaryIcon)) {
            return false;
        }
        ApplicationSummaryIcon applicationSummaryIcon = (ApplicationSummaryIcon) obj;
        String str = applicationSummaryIcon.iconUrl;
        if (!Intrinsics.areEqual(this.iconUrl, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, applicationSummaryIcon.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, applicationSummaryIcon.subtitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The iconUrl hash is scaled by 31 and passed with title to combineHash, then the subtitle
        // hash is added, so two objects that are equal field by field always hash alike.
        return this.subtitle.hashCode() + HashUtils.combineHash(this.title, this.iconUrl.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplicationSummaryIcon(iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", subtitle=");
        // The closing parenthesis is appended after subtitle by appendLast, which also produces
        // the returned string.
        return DefinitionUtils.appendLast(sb, this.subtitle, ")");
    }
}
