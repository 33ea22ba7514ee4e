/*
 * Holds a message's text plus an optional icon URL and line colour, with value equality and
 * hashing over all three fields.
 */
package app.media2;

import app.text.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class MessageBox {
    public final String iconUrl;
    public final Integer lineColor;
    public final String text;

    public MessageBox(String text, String iconUrl, Integer lineColor) {
        // Only text is required, while iconUrl and lineColor may be null.
        Intrinsics.checkNotNullParameter(text, "text");
        this.text = text;
        this.iconUrl = iconUrl;
        this.lineColor = lineColor;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MessageBox)) {
            return false;
        }
        MessageBox other = (MessageBox) o;
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineColor, other.lineColor)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier chain in which a null field adds 0. For example, text hash 5 with
        // no icon or colour gives (5*31 + 0)*31 + 0 = 4805.
        int textHash = this.text.hashCode() * 31;
        String icon = this.iconUrl;
        int iconHash = (textHash + (icon == null ? 0 : icon.hashCode())) * 31;
        Integer color = this.lineColor;
        return iconHash + (color != null ? color.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // lineColor and the closing bracket are appended after the labels passed to
        // StringHelper.o.
        StringBuilder builder = StringHelper.o("MessageBox(text=", this.text, ", iconUrl=", this.iconUrl, ", lineColor=");
        builder.append(this.lineColor);
        builder.append(")");
        return builder.toString();
    }
}
