/*
 * Holds a titled, keyed section of applications with an eol flag and a list of ignore conditions.
 * items(), key() and header() expose the apps, the package key and the title through the section
 * contract. equals and hashCode cover all five fields.
 */
package app.model;

import collection.ItemList;
import format.ParameterKeys;
import kotlin.jvm.internal.Intrinsics;
import section.Key;
import section.Section;
import section.StringKey;
import text.ModuleExtensions;

public final class ApplicationList implements Section {
    public final boolean eol;
    public final ItemList apps;
    public final String title;
    public final String packageKey;
    public final ItemList ignoreConditions;

    public ApplicationList(boolean eol, ItemList apps, String title, String packageKey, ItemList ignoreConditions) {
        this.eol = eol;
        this.apps = apps;
        this.title = title;
        this.packageKey = packageKey;
        this.ignoreConditions = ignoreConditions;
    }

    public final ItemList items() {
        return this.apps;
    }

    public final String key() {
        return this.packageKey;
    }

    public final Key header() {
        String text = this.title;
        // A missing title gives a header built from an empty string, so header() never passes null
        // to StringKey.
        if (text == null) text = "";
        return new StringKey(text);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApplicationList)) return false;
        ApplicationList that = (ApplicationList) other;
        if (this.eol != that.eol) return false;
        if (!Intrinsics.areEqual(this.apps, that.apps)) return false;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.packageKey, that.packageKey)) return false;
        if (!Intrinsics.areEqual(this.ignoreConditions, that.ignoreConditions)) return false;
        return true;
    }

    public final int hashCode() {
        // The flag's Boolean hash starts the chain: with eol true the first product is 1231*31 =
        // 38161, before the apps hash is added. apps must be non-null, while title and
        // ignoreConditions may be null and then add 0.
        int flag = this.eol ? 1231 : 1237;
        int hash = 31 * flag;
        hash += this.apps.hashCode();
        hash = 31 * hash;
        hash += this.title == null ? 0 : this.title.hashCode();
        hash *= 31;
        // packageKey is passed to ModuleExtensions.combine with the running value and 31, and the
        // result continues the chain.
        hash = ModuleExtensions.combine(this.packageKey, hash, 31);
        hash += this.ignoreConditions == null ? 0 : this.ignoreConditions.hashCode();
        return hash;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ApplicationList(eol=");
        sb.append(this.eol);
        sb.append(", apps=");
        sb.append(this.apps);
        sb.append(", title=");
        ParameterKeys.appendPairs(sb, this.title, ", packageKey=", this.packageKey, ", ignoreConditions=");
        sb.append(this.ignoreConditions);
        sb.append(")");
        return sb.toString();
    }
}
