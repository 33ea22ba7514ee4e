/*
 * Holds a link target url, call-to-action text, a click callback, title, subtitle, icon url and a
 * nullable chrome flag as an immutable value read and written by AdLinkInfoDtoSerializer. That
 * serializer decodes into the mask constructor, which fails unless all seven presence bits are
 * set. equals, hashCode and toString each walk the seven fields in declaration order.
 */
package models;

import hashing.HashUtils;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import strings.ParameterKeys;

@Serializable
public final class AdLinkInfoDto {
    public static final AdLinkInfoDtoCompanion Companion = new AdLinkInfoDtoCompanion();
    public final String url;
    public final String callToAction;
    public final String clickCallback;
    public final String title;
    public final String subtitle;
    public final String iconUrl;

    public final Boolean chrome;

    /**
     * i is the mask built in AdLinkInfoDtoSerializer.deserialize, with 1 for url doubling up to 64
     * for chrome, so 127 means all seven were read; a payload with only url and callToAction gives
     * 3, and 3 & 127 is not 127.
     */
    public AdLinkInfoDto(int i, String str, String str2, String str3, String str4, String str5, String str6, Boolean bool) {
        // all seven fields are required
        if (127 != (i & 127)) {
            // Throws; the following throw null only ends the branch for the final fields.
            PluginExceptionsKt.throwMissingFieldException(i, 127, AdLinkInfoDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = str;
        this.callToAction = str2;
        this.clickCallback = str3;
        this.title = str4;
        this.subtitle = str5;
        this.iconUrl = str6;
        this.chrome = bool;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AdLinkInfoDto)) {
            return false;
        }
        AdLinkInfoDto linkInfoDto = (AdLinkInfoDto) obj;
        if (!Intrinsics.areEqual(this.url, linkInfoDto.url) || !Intrinsics.areEqual(this.callToAction, linkInfoDto.callToAction) || !Intrinsics.areEqual(this.clickCallback, linkInfoDto.clickCallback) || !Intrinsics.areEqual(this.title, linkInfoDto.title) || !Intrinsics.areEqual(this.subtitle, linkInfoDto.subtitle) || !Intrinsics.areEqual(this.iconUrl, linkInfoDto.iconUrl) || !Intrinsics.areEqual(this.chrome, linkInfoDto.chrome)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.url.hashCode() * 31;
        int i = 0;
        // HashUtils.combineHash folds callToAction into the running value with multiplier 31; the
        // remaining nullable fields then add 0 when null.
        int hashCode2 = HashUtils.combineHash(this.callToAction, hashCode, 31);
        String str2 = this.clickCallback;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.title;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.subtitle;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.iconUrl;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        Boolean bool = this.chrome;
        if (bool != null) {
            i = bool.hashCode();
        }
        return hashCode6 + i;
    }

    public String toString() {
        // HashUtils.startBuilder opens the text with the class label and the first two fields, and
        // the appendPairs calls carry on with the labels in field order up to chrome.
        StringBuilder sb = HashUtils.startBuilder("AdLinkInfoDto(url=", this.url, ", callToAction=", this.callToAction, ", clickCallback=");
        ParameterKeys.appendPairs(sb, this.clickCallback, ", title=", this.title, ", subtitle=");
        ParameterKeys.appendPairs(sb, this.subtitle, ", iconUrl=", this.iconUrl, ", chrome=");
        sb.append(this.chrome);
        sb.append(")");
        return sb.toString();
    }
}
