/*
 * Immutable value holding a text, an icon URL and a line color, built by a deserializer that
 * passes a bitmask of the fields it read. The constructor accepts only masks with all three low
 * bits set. Otherwise it hands the mask, the required bits and MessageBoxDtoSerializer's
 * descriptor to fo.u0_2.i, and the `throw null` after that call stops construction if the call
 * returns. equals, hashCode and toString each use all three fields.
 */
package app.movie.dto;

import kotlin.jvm.internal.Intrinsics;

@ao.e_2
public final class MessageBoxDto implements MessageBox {

    public static final MessageBoxDtoCompanion Companion = new MessageBoxDtoCompanion();

    public final String text;

    public final String iconUrl;

    public final String lineColor;

    public MessageBoxDto(int seenMask, String str, String str2, String str3) {
        // all three fields are required in the serialized form
        if (7 != (seenMask & 7)) {
            // Example: a payload with text and lineColor but no iconUrl gives mask 5, and 5 & 7 =
            // 5, not 7, so this branch runs.
            fo.u0_2.i(seenMask, 7, MessageBoxDtoSerializer.INSTANCE.d());
            throw null;
        }
        this.text = str;
        this.iconUrl = str2;
        this.lineColor = str3;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageBoxDto)) {
            return false;
        }
        MessageBoxDto messageBoxDto = (MessageBoxDto) obj;
        if (!Intrinsics.areEqual(this.text, messageBoxDto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, messageBoxDto.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lineColor, messageBoxDto.lineColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Uses the usual multiply-by-31 fold in field order. text is hashed directly, while a null
        // iconUrl or lineColor contributes 0.
        int hashCode = text.hashCode() * 31;
        String iconUrl = this.iconUrl;
        int iconUrlHash = (hashCode + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String lineColor = this.lineColor;
        return iconUrlHash + (lineColor != null ? lineColor.hashCode() : 0);
    }

    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("MessageBoxDto(text=");
        stringBuilder.append(text);
        stringBuilder.append(", iconUrl=");
        stringBuilder.append(iconUrl);
        stringBuilder.append(", lineColor=");
        stringBuilder.append(lineColor);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
