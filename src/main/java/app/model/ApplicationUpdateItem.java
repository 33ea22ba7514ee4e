/*
 * Holds one row of an update list: package name, title and icon path, exposed through the three
 * accessors that the list item contract uses. All three fields take part in equality and hashing.
 */
package app.model;

import text.ModuleExtensions;
import section.ListItem;
import app.util2.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class ApplicationUpdateItem implements ListItem {
    public final String packageName;
    public final String title;
    public final String iconPath;

    public ApplicationUpdateItem(String packageName, String title, String iconPath) {
        this.packageName = packageName;
        this.title = title;
        this.iconPath = iconPath;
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

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationUpdateItem)) return false;
        ApplicationUpdateItem that = (ApplicationUpdateItem) other;
        if (!Intrinsics.areEqual(this.packageName, that.packageName)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.iconPath, that.iconPath)) return false;
        return true;
    }

    public final int hashCode() {
        // packageName and iconPath are dereferenced, so both must be non-null before hashing,
        // while equals tolerates nulls. title is passed with the running value and 31 to
        // ModuleExtensions.combine.
        int hash = this.packageName.hashCode() * 31;
        hash = ModuleExtensions.combine(this.title, hash, 31);
        hash += this.iconPath.hashCode();
        return hash;
    }

    public final String toString() {
        StringBuilder sb = ModuleExtensions.startBuilder("ApplicationUpdateItem(packageName=", this.packageName, ", title=", this.title, ", iconPath=");
        // MiscUtils.appendBoth takes the builder, the icon path and the closing parenthesis to end
        // the text.
        return MiscUtils.appendBoth(sb, this.iconPath, ")");
    }
}
