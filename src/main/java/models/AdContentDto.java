/*
 * Holds one ad item's media settings and callback strings as an immutable value for kotlinx
 * serialization. Its constructor takes a presence bit mask as its first argument and throws unless
 * all twelve bits are set, and Companion hands out AdContentDtoSerializer as the serializer.
 * equals, hashCode and toString each work through all twelve fields in declaration order, so a new
 * field has to be added to each of them and to the mask width.
 */
package models;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.ParameterKeys;

@Serializable
public final class AdContentDto {
    /**
     * Shared instance whose serializer() gives kotlinx serialization the serializer for this type.
     */
    public static final AdContentDtoCompanion Companion = new AdContentDtoCompanion();
    public final String url;

    public final int duration;

    /**
     * Boxed, so it may be null; equals treats two nulls as equal and hashCode counts a null as 0.
     */
    public final Boolean skippable;

    public final Integer skipDelay;

    public final String startCallback;

    public final String firstQuartileCallback;

    public final String midPointCallback;

    public final String thirdQuartileCallback;

    public final String completeCallback;

    public final String skipCallback;

    public final String exitCallback;

    public final ProgressCallbackDto progressCallback;

    /**
     * i carries one presence bit per field and 4095 has the twelve low bits set, so any cleared
     * bit fails the check: a mask of 2047, with only the top bit clear, gives 2047 & 4095 = 2047
     * and throws.
     */
    public AdContentDto(int i, String str, int i2, Boolean bool, Integer num, String str2, String str3, String str4, String str5, String str6, String str7, String str8, ProgressCallbackDto progressCallbackDto) {
        // all twelve fields are required
        if (4095 != (i & 4095)) {
            // throwMissingFieldException throws, naming the absent fields from the mask and the
            // serializer's descriptor; the throw null after it is never reached and only ends the
            // branch for Java's definite-assignment rules on the final fields.
            PluginExceptionsKt.throwMissingFieldException(i, 4095, AdContentDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        this.duration = i2;
        this.skippable = bool;
        this.skipDelay = num;
        this.startCallback = str2;
        this.firstQuartileCallback = str3;
        this.midPointCallback = str4;
        this.thirdQuartileCallback = str5;
        this.completeCallback = str6;
        this.skipCallback = str7;
        this.exitCallback = str8;
        this.progressCallback = progressCallbackDto;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AdContentDto) {
            AdContentDto other = (AdContentDto) obj;
            // Intrinsics.areEqual compares with null handled, so two null values count as equal;
            // duration is a primitive and is compared with != instead.
            if (!Intrinsics.areEqual(this.url, other.url) || this.duration != other.duration || !Intrinsics.areEqual(this.skippable, other.skippable) || !Intrinsics.areEqual(this.skipDelay, other.skipDelay) || !Intrinsics.areEqual(this.startCallback, other.startCallback) || !Intrinsics.areEqual(this.firstQuartileCallback, other.firstQuartileCallback) || !Intrinsics.areEqual(this.midPointCallback, other.midPointCallback) || !Intrinsics.areEqual(this.thirdQuartileCallback, other.thirdQuartileCallback) || !Intrinsics.areEqual(this.completeCallback, other.completeCallback) || !Intrinsics.areEqual(this.skipCallback, other.skipCallback) || !Intrinsics.areEqual(this.exitCallback, other.exitCallback) || !Intrinsics.areEqual(this.progressCallback, other.progressCallback)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public int hashCode() {
        int i = 0;
        // Each step multiplies the running total by 31 before the next field's hash is added, null
        // fields add 0 and int overflow simply wraps; for example, url "a" gives 97 * 31 = 3007,
        // and duration 5 then gives (3007 + 5) * 31 = 93372.
        int hashCode = this.url.hashCode() * 31;
        int hashCode2 = (hashCode + this.duration) * 31;
        Boolean bool = this.skippable;
        int hashCode3 = (hashCode2 + (bool == null ? 0 : bool.hashCode())) * 31;
        Integer num = this.skipDelay;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.startCallback;
        int hashCode5 = (hashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.firstQuartileCallback;
        int hashCode6 = (hashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.midPointCallback;
        int hashCode7 = (hashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.thirdQuartileCallback;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.completeCallback;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.skipCallback;
        int hashCode10 = (hashCode9 + (str7 == null ? 0 : str7.hashCode())) * 31;
        String str8 = this.exitCallback;
        int i2 = (hashCode10 + (str8 == null ? 0 : str8.hashCode())) * 31;
        ProgressCallbackDto progress = this.progressCallback;
        // i stays 0 when progressCallback is null, so that field adds nothing to the final sum.
        if (progress != null) {
            i = progress.hashCode();
        }
        return i2 + i;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AdContentDto(url=");
        sb.append(this.url);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", skippable=");
        sb.append(this.skippable);
        sb.append(", skipDelay=");
        sb.append(this.skipDelay);
        sb.append(", startCallback=");
        // Each appendPairs call receives a value, the next field's label, that field's value and
        // the label after it, so the labels keep declaration order through to exitCallback.
        ParameterKeys.appendPairs(sb, this.startCallback, ", firstQuartileCallback=", this.firstQuartileCallback, ", midPointCallback=");
        ParameterKeys.appendPairs(sb, this.midPointCallback, ", thirdQuartileCallback=", this.thirdQuartileCallback, ", completeCallback=");
        ParameterKeys.appendPairs(sb, this.completeCallback, ", skipCallback=", this.skipCallback, ", exitCallback=");
        sb.append(this.exitCallback);
        sb.append(", progressCallback=");
        sb.append(this.progressCallback);
        sb.append(")");
        return sb.toString();
    }
}
