/*
 * Gathers everything about one application for its detail view: identity strings, screenshots, a
 * summary, icon, version, two descriptions, a recommendation and an update flag. All fields are
 * final and set once by the constructor. equals compares every field null-safely in declaration
 * order and stops at the first mismatch. hashCode folds the same fields with a multiplier of 31,
 * and toString lists them all.
 */
package app.model;

import collection.ItemList;
import format.ParameterKeys;
import kotlin.jvm.internal.Intrinsics;
import text.ModuleExtensions;

public final class ApplicationDetail {
    public final String packageName;
    public final String title;
    public final String categoryName;
    public final String refId;
    public final String buttonText;
    public final String tagline;
    public final ItemList applicationScreenshots;
    public final ApplicationSummary summaryList;
    public final AppIcon icon;
    public final AppVersion version;
    public final AppDescription description;
    public final AppDescription whatsNew;
    public final RecommendationInfo recommendation;
    public final boolean hasUpdate;

    /**
     * Arguments are stored as given, with no checks. packageName, summaryList, icon and version
     * must be non-null before hashing, because hashCode dereferences them; the other references
     * are null-checked there.
     */
    public ApplicationDetail(String packageName, String title, String categoryName, String refId, String buttonText, String tagline, ItemList applicationScreenshots, ApplicationSummary summaryList, AppIcon icon, AppVersion version, AppDescription description, AppDescription whatsNew, RecommendationInfo recommendation, boolean hasUpdate) {
        this.packageName = packageName;
        this.title = title;
        this.categoryName = categoryName;
        this.refId = refId;
        this.buttonText = buttonText;
        this.tagline = tagline;
        this.applicationScreenshots = applicationScreenshots;
        this.summaryList = summaryList;
        this.icon = icon;
        this.version = version;
        this.description = description;
        this.whatsNew = whatsNew;
        this.recommendation = recommendation;
        this.hasUpdate = hasUpdate;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationDetail)) return false;
        ApplicationDetail that = (ApplicationDetail) other;
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.categoryName, that.categoryName)) return false;
        if (!Intrinsics.areEqual(this.refId, that.refId)) return false;
        if (!Intrinsics.areEqual(this.buttonText, that.buttonText)) return false;
        if (!Intrinsics.areEqual(this.tagline, that.tagline)) return false;
        if (!Intrinsics.areEqual(this.applicationScreenshots, that.applicationScreenshots)) return false;
        if (!Intrinsics.areEqual(this.summaryList, that.summaryList)) return false;
        if (!Intrinsics.areEqual(this.icon, that.icon)) return false;
        if (!Intrinsics.areEqual(this.version, that.version)) return false;
        if (!Intrinsics.areEqual(this.description, that.description)) return false;
        if (!Intrinsics.areEqual(this.whatsNew, that.whatsNew)) return false;
        if (!Intrinsics.areEqual(this.recommendation, that.recommendation)) return false;
        if (this.hasUpdate != that.hasUpdate) return false;
        return true;
    }

    public final int hashCode() {
        // Each step multiplies the running value by 31 and adds the next field's hash, with a null
        // adding 0. title is passed to ModuleExtensions.combine together with the running value
        // and 31, and its result continues the chain.
        int hash = this.packageName.hashCode() * 31;
        hash = ModuleExtensions.combine(this.title, hash, 31);
        hash += this.categoryName == null ? 0 : this.categoryName.hashCode();
        hash = 31 * hash;
        hash += this.refId == null ? 0 : this.refId.hashCode();
        hash = 31 * hash;
        hash += this.buttonText == null ? 0 : this.buttonText.hashCode();
        hash = 31 * hash;
        hash += this.tagline == null ? 0 : this.tagline.hashCode();
        hash = 31 * hash;
        hash += this.applicationScreenshots == null ? 0 : this.applicationScreenshots.hashCode();
        hash = 31 * hash;
        // Hashes the summary's item list directly. This gives the same number as
        // summaryList.hashCode(), which returns items.hashCode(), so equal summaries still add the
        // same value.
        hash += this.summaryList.items.hashCode();
        hash = 31 * hash;
        hash += this.icon.hashCode();
        hash = 31 * hash;
        hash += this.version.hashCode();
        hash = 31 * hash;
        hash += this.description == null ? 0 : this.description.hashCode();
        hash = 31 * hash;
        hash += this.whatsNew == null ? 0 : this.whatsNew.hashCode();
        hash = 31 * hash;
        hash += this.recommendation == null ? 0 : this.recommendation.hashCode();
        hash = 31 * hash;
        // The last flag adds 1231 for true or 1237 for false, the Boolean hash values, after the
        // final multiply by 31.
        int flag = this.hasUpdate ? 1231 : 1237;
        hash += flag;
        return hash;
    }

    public final String toString() {
        // The builder starts with the first two labelled values. ParameterKeys.appendPairs is then
        // passed the same builder with the next values and labels in print order, and the
        // remaining fields are appended directly. Each label string already carries the separator
        // and the next field name.
        StringBuilder sb = ModuleExtensions.startBuilder("ApplicationDetail(packageName=", this.packageName, ", title=", this.title, ", categoryName=");
        ParameterKeys.appendPairs(sb, this.categoryName, ", refId=", this.refId, ", buttonText=");
        ParameterKeys.appendPairs(sb, this.buttonText, ", tagline=", this.tagline, ", applicationScreenshots=");
        sb = sb.append(this.applicationScreenshots).append(", summaryList=").append(this.summaryList).append(", icon=");
        sb = sb.append(this.icon).append(", version=").append(this.version).append(", description=");
        sb = sb.append(this.description).append(", whatsNew=").append(this.whatsNew).append(", recommendation=");
        return sb.append(this.recommendation).append(", hasUpdate=").append(this.hasUpdate).append(")").toString();
    }
}
