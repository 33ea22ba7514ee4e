/*
 * Immutable profile record holding a nickname, a phone number and a nested
 * ProfileSubscriptionDataDto, built through the mask-checked constructor. hashCode null-checks
 * nickname alone. equals compares all three fields null-safely and defers to
 * ProfileSubscriptionDataDto.equals for the nested value.
 */
package app.user.dto;

import ao.Serializable;
import fo.PluginExceptionsKt;
import h0.ModuleExtensions;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProfileDataDto {

    public static final ProfileDataDtoCompanion Companion = new ProfileDataDtoCompanion();

    public final String nickname;

    public final String phoneNumber;

    public final ProfileSubscriptionDataDto subscriptionData;

    public ProfileDataDto(int i, String nickname, String phoneNumber, ProfileSubscriptionDataDto subscriptionData) {
        // each bit of i marks a decoded field; all three are required
        if (7 != (i & 7)) {
            // Example: mask 5 (nickname and subscription read, phone missing) gives 5 & 7 = 5,
            // which differs from 7. The missing-field error is then raised with the
            // ProfileDataDtoSerializer descriptor.
            PluginExceptionsKt.throwMissingFieldException(i, 7, ProfileDataDtoSerializer.INSTANCE.getDescriptor());
            // If the call returns, throw null ends construction with a NullPointerException.
            throw null;
        }
        this.nickname = nickname;
        this.phoneNumber = phoneNumber;
        this.subscriptionData = subscriptionData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ProfileDataDto other = obj instanceof ProfileDataDto ? (ProfileDataDto) obj : null;
        if (other == null) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nickname, other.nickname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phoneNumber, other.phoneNumber)) {
            return false;
        }
        // The nested comparison checks isActive first and then text.
        if (!Intrinsics.areEqual(this.subscriptionData, other.subscriptionData)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.nickname;
        // A null nickname contributes 0 before being multiplied by 31. hashCombine then folds in
        // phoneNumber, and the nested object's hash is added last.
        return this.subscriptionData.hashCode() + ModuleExtensions.hashCombine(this.phoneNumber, (str == null ? 0 : str.hashCode()) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileDataDto(nickname=");
        sb.append(this.nickname);
        sb.append(", phoneNumber=");
        sb.append(this.phoneNumber);
        sb.append(", subscriptionData=");
        sb.append(this.subscriptionData);
        sb.append(')');
        return sb.toString();
    }
}
