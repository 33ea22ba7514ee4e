/*
 * Holds a text block, a short form of it and a right-to-left flag as one immutable value. Any
 * field may be null: equals compares each pair null-safely, and hashCode counts a null as 0, so
 * instances with the same nulls are equal and hash alike.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import text.ModuleExtensions;

public final class AppDescription {
    public final String text;
    public final String shortText;
    /**
     * This is a boxed Boolean, so null is a third state apart from false, and equals and hashCode
     * keep all three states distinct.
     */
    public final Boolean isRtl;

    public AppDescription(String text, String shortText, Boolean isRtl) {
        this.text = text;
        this.shortText = shortText;
        this.isRtl = isRtl;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof AppDescription)) return false;
        AppDescription that = (AppDescription) other;
        if (!Intrinsics.areEqual(this.text, that.text)) return false;
        if (!Intrinsics.areEqual(this.shortText, that.shortText)) return false;
        if (!Intrinsics.areEqual(this.isRtl, that.isRtl)) return false;
        return true;
    }

    public final int hashCode() {
        // This is the usual fold with 31. With all three fields null the result is 0, and with
        // only isRtl set to true it is 1231.
        int hash = this.text == null ? 0 : this.text.hashCode();
        hash = 31 * hash;
        hash += this.shortText == null ? 0 : this.shortText.hashCode();
        hash = 31 * hash;
        hash += this.isRtl == null ? 0 : this.isRtl.hashCode();
        return hash;
    }

    public final String toString() {
        return ModuleExtensions.startBuilder("AppDescription(text=", this.text, ", shortText=", this.shortText, ", isRtl=").append(this.isRtl).append(")").toString();
    }
}
