/*
 * Holds an immutable icon entry for a summary row: an icon address with a title and subtitle,
 * compared field by field.
 */
package app.model;

import text.ModuleExtensions;
import app.util2.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationSummaryIcon {
    public final String iconUrl;
    public final String title;
    public final String subtitle;

    public ApplicationSummaryIcon(String iconUrl, String title, String subtitle) {
        this.iconUrl = iconUrl;
        this.title = title;
        this.subtitle = subtitle;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationSummaryIcon)) return false;
        ApplicationSummaryIcon that = (ApplicationSummaryIcon) other;
        if (!Intrinsics.areEqual(this.iconUrl, that.iconUrl)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.subtitle, that.subtitle)) return false;
        return true;
    }

    public final int hashCode() {
        // iconUrl and subtitle are dereferenced, so both must be non-null before hashing, while
        // equals allows null in all three fields. title is handed to ModuleExtensions.combine with
        // the running value and 31.
        int hash = this.iconUrl.hashCode() * 31;
        hash = ModuleExtensions.combine(this.title, hash, 31);
        hash += this.subtitle.hashCode();
        return hash;
    }

    public final String toString() {
        // MiscUtils.appendBoth receives the builder, the subtitle and the closing parenthesis to
        // finish the text.
        StringBuilder sb = ModuleExtensions.startBuilder("ApplicationSummaryIcon(iconUrl=", this.iconUrl, ", title=", this.title, ", subtitle=");
        return MiscUtils.appendBoth(sb, this.subtitle, ")");
    }
}
