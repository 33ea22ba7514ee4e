/*
 * Profile state for a loaded profile. It holds profile data, a colour int for subscription text
 * and an option list, and both object fields must be non-null.
 */
package app.profile;

import login.ProfileData;

import ln.b_2;

import kotlin.jvm.internal.Intrinsics;

public final class Success implements ProfileState {
    public final ProfileData profileData;
    public final b_2 profileOptionList;
    public final int subscriptionDataTextColor;

    public Success(ProfileData profileData, int subscriptionDataTextColor, b_2 profileOptionList) {
        Intrinsics.checkNotNullParameter(profileData, "profileData");
        Intrinsics.checkNotNullParameter(profileOptionList, "profileOptionList");
        this.profileData = profileData;
        this.subscriptionDataTextColor = subscriptionDataTextColor;
        this.profileOptionList = profileOptionList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Success)) {
            return false;
        }
        Success success = (Success) other;
        if (!Intrinsics.areEqual(this.profileData, success.profileData)) {
            return false;
        }
        // The colour is compared as a plain int; the two objects are compared with null-aware
        // equality.
        if (this.subscriptionDataTextColor != success.subscriptionDataTextColor) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileOptionList, success.profileOptionList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with the multiplier 31 as ((profileData hash × 31) + colour) × 31 +
        // option list hash. For example, hashes 1 and 3 with colour 2 give (31 + 2) × 31 + 3 =
        // 1026.
        return this.profileOptionList.hashCode() + (((this.profileData.hashCode() * 31) + this.subscriptionDataTextColor) * 31);
    }

    @Override
    public final String toString() {
        return "Success(profileData=" + this.profileData + ", subscriptionDataTextColor=" + this.subscriptionDataTextColor + ", profileOptionList=" + this.profileOptionList + ")";
    }
}
