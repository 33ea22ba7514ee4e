/*
 * Profile value with a nickname, a phone number and optional subscription data. Only phoneNumber
 * is null-checked, so nickname and subscriptionData may be null.
 */
package login;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileData {
    public final String nickname;
    public final String phoneNumber;
    public final ProfileSubscriptionData subscriptionData;

    public ProfileData(
            String nickname,
            String phoneNumber,
            ProfileSubscriptionData subscriptionData
    ) {
        // This is the only check; a null phoneNumber fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(phoneNumber, "phoneNumber");

        this.nickname = nickname;
        this.phoneNumber = phoneNumber;
        this.subscriptionData = subscriptionData;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileData)) return false;

        ProfileData that = (ProfileData) o;

        // areEqual treats two nulls as equal, so profiles that both lack a nickname still match on
        // this field.
        if (!Intrinsics.areEqual(nickname, that.nickname)) return false;
        if (!Intrinsics.areEqual(phoneNumber, that.phoneNumber)) return false;
        if (!Intrinsics.areEqual(subscriptionData, that.subscriptionData)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A null nickname hashes as 0, so with no nickname the running result after the next line
        // is just phoneNumber.hashCode(), since 31*0 adds nothing.
        int result = nickname != null ? nickname.hashCode() : 0;
        result = 31 * result + phoneNumber.hashCode();
        // Like nickname, a null subscriptionData contributes 0, so hashCode does not need it
        // set.
        result = 31 * result + (subscriptionData != null ? subscriptionData.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return "ProfileData(" +
                "nickname=" + nickname + ", " +
                "phoneNumber=" + phoneNumber + ", " +
                "subscriptionData=" + subscriptionData +
                ")";
    }
}
