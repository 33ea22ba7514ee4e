/*
 * Holds a titled recommendation section whose type string serves as its section key, package name
 * and id. equals and hashCode both look only at the title. As a result, two recommendations with
 * the same title but different types or applications count as equal and share a hash.
 */
package app.model;

import collection.ItemList;
import kotlin.jvm.internal.Intrinsics;
import section.Key;
import section.Section;
import section.StringKey;
import text.ModuleExtensions;

public final class ApplicationRecommendation implements Section, ie.ItemInfo {
    public final String type;
    public final String title;
    public final ItemList applications;

    public ApplicationRecommendation(String type, String title, ItemList applications) {
        this.type = type;
        this.title = title;
        this.applications = applications;
    }

    public final ItemList items() {
        return this.applications;
    }

    public final String key() {
        return this.type;
    }

    public final app.ui.model.Title title() {
        return new app.ui.model.Title(this.title, 2);
    }

    public final String getPackageName() {
        return this.type;
    }

    public final String getId() {
        return this.type;
    }

    public final Key header() {
        String text = this.title;
        // A null title becomes an empty header string, while title() passes the raw field on.
        if (text == null) text = "";
        return new StringKey(text);
    }

    // Recommendations are told apart by their title only.
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other instanceof ApplicationRecommendation) {
            String otherTitle = ((ApplicationRecommendation) other).title;
            if (Intrinsics.areEqual(this.title, otherTitle)) return true;
        }
        return false;
    }

    public final int hashCode() {
        String text = this.title;
        // A null title hashes to 0. This agrees with equals, which treats two null titles as
        // equal.
        return text != null ? text.hashCode() : 0;
    }

    public final String toString() {
        return ModuleExtensions.startBuilder("ApplicationRecommendation(type=", this.type, ", title=", this.title, ", applications=").append(this.applications).append(")").toString();
    }
}
