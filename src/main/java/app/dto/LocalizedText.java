/*
 * A value type for a detail text: full text, short form and a right-to-left flag. equals, hashCode
 * and toString all use these three fields.
 */
package app.dto;

import java.util.Objects;

/** A text of an application's detail (its description or what's new): the full and short forms and their direction. */
public final class LocalizedText {
    public final String text;
    public final String shortText;
    public final boolean isRtl;

    public LocalizedText(String text, String shortText, boolean isRtl) {
        this.text = text;
        this.shortText = shortText;
        this.isRtl = isRtl;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocalizedText)) {
            return false;
        }
        LocalizedText that = (LocalizedText) other;
        // Objects.equals lets a null shortText match another null.
        return Objects.equals(text, that.text) && Objects.equals(shortText, that.shortText) && isRtl == that.isRtl;
    }

    @Override
    public int hashCode() {
        // Built from the same three fields as equals, so equal texts share a hash.
        return Objects.hash(text, shortText, isRtl);
    }

    @Override
    public String toString() {
        return "LocalizedText(text=" + text + ", shortText=" + shortText + ", isRtl=" + isRtl + ")";
    }
}
