/*
 * Describes one application entry, keyed and compared by its package name. It can serve as a list
 * item, an application item and a labeled option: packageName(), getPackageName() and key() all
 * return the package name, and title() and getLabel() both return the title. Only the package name
 * and the base item take part in equals and hashCode; the other fields appear only in toString.
 */
package app.model;

import format.ParameterKeys;
import item.BaseItem;
import kotlin.jvm.internal.Intrinsics;
import section.ListItem;
import text.ModuleExtensions;

public final class Application extends BaseItem implements ListItem, app.model.item.ApplicationItem, options.LabeledOption {
    public final String title;
    public final String iconPath;
    public final String categoryName;
    public final boolean isIncompatible;
    public final String packageName;
    public final String refId;
    public final String tagline;
    public final int versionCode;

    /**
     * The parameter order differs from the field order: isIncompatible comes second and
     * versionCode comes before tagline, so callers must pass arguments in the order declared here.
     */
    public Application(String title, boolean isIncompatible, String iconPath, String categoryName, String packageName, String refId, int versionCode, String tagline) {
        this.title = title;
        this.iconPath = iconPath;
        this.categoryName = categoryName;
        this.isIncompatible = isIncompatible;
        this.packageName = packageName;
        this.refId = refId;
        this.tagline = tagline;
        this.versionCode = versionCode;
    }

    public final String iconPath() {
        return this.iconPath;
    }

    public final String title() {
        return this.title;
    }

    public final String packageName() {
        return this.packageName;
    }

    public final String getPackageName() {
        return this.packageName;
    }

    public final String getLabel() {
        return this.title;
    }

    public final String key() {
        return this.packageName;
    }

    // Equality is decided by the package name together with the base item.
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof Application) {
            Application that = (Application) other;
            if (Intrinsics.areEqual(this.packageName, that.packageName) && super.equals(other)) return true;
        }
        return false;
    }

    public final int hashCode() {
        // This matches equals by mixing in only the package name and the base item's hash, so
        // entries that differ only in title, icon or version hash alike. packageName must be
        // non-null here.
        int hash = this.packageName.hashCode() * 31;
        hash += super.hashCode();
        return hash;
    }

    public final String toString() {
        StringBuilder sb = ModuleExtensions.startBuilder("Application(title=", this.title, ", iconPath=", this.iconPath, ", categoryName=")
               .append(this.categoryName).append(", isIncompatible=").append(this.isIncompatible).append(", packageName=");
        ParameterKeys.appendPairs(sb, this.packageName, ", refId=", this.refId, ", tagline=");
        return sb.append(this.tagline).append(", versionCode=").append(this.versionCode).append(")").toString();
    }
}
