/*
 * Carries an end card's background url, optional duration and three callback strings as an
 * immutable value for kotlinx serialization. The constructor requires a presence mask with all
 * five low bits set, and Companion returns AdEndCardDtoSerializer. equals, hashCode and toString
 * each cover the same five fields in the same order.
 */
package models;

import app.util2.MiscUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.ParameterKeys;

@Serializable
public final class AdEndCardDto {
    public static final AdEndCardDtoCompanion Companion = new AdEndCardDtoCompanion();
    public final String backgroundUrl;

    public final Integer duration;

    public final String viewCallback;

    public final String clickCallback;

    public final String dismissCallback;

    /**
     * i holds one presence bit per field and 31 is the five low bits; a mask of 29, with the bit
     * of value 2 clear, gives 29 & 31 = 29 and throws.
     */
    public AdEndCardDto(int i, String str, Integer num, String str2, String str3, String str4) {
        // all five fields are required
        if (31 != (i & 31)) {
            // The call throws a missing field exception; throw null is unreachable and only closes
            // the branch, so the final fields need no assignment there.
            PluginExceptionsKt.throwMissingFieldException(i, 31, AdEndCardDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.backgroundUrl = str;
        this.duration = num;
        this.viewCallback = str2;
        this.clickCallback = str3;
        this.dismissCallback = str4;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdEndCardDto)) {
            return false;
        }
        AdEndCardDto other = (AdEndCardDto) obj;
        if (!Intrinsics.areEqual(this.backgroundUrl, other.backgroundUrl) || !Intrinsics.areEqual(this.duration, other.duration) || !Intrinsics.areEqual(this.viewCallback, other.viewCallback) || !Intrinsics.areEqual(this.clickCallback, other.clickCallback) || !Intrinsics.areEqual(this.dismissCallback, other.dismissCallback)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        String str = this.backgroundUrl;
        int i = 0;
        // Every field here, backgroundUrl included, is null-checked and counts as 0 when null;
        // each step multiplies the total so far by 31 before adding.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.duration;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.viewCallback;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.clickCallback;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.dismissCallback;
        if (str4 != null) {
            i = str4.hashCode();
        }
        return hashCode4 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdEndCardDto(backgroundUrl=");
        sb.append(this.backgroundUrl);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", viewCallback=");
        ParameterKeys.appendPairs(sb, this.viewCallback, ", clickCallback=", this.clickCallback, ", dismissCallback=");
        // MiscUtils.appendBoth takes the builder, dismissCallback and the closing parenthesis and
        // returns the finished String.
        return MiscUtils.appendBoth(sb, this.dismissCallback, ")");
    }
}
