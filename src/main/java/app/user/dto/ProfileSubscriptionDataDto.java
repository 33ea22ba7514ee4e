/*
 * Immutable pair of an active flag and a text, built from a two-bit presence mask. The constructor
 * takes the mask last, after text and isActive, so callers must pass arguments in that order.
 */
package app.user.dto;

import ao.Serializable;
import fo.PluginExceptionsKt;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ProfileSubscriptionDataDto {

    public static final ProfileSubscriptionDataDtoCompanion Companion = new ProfileSubscriptionDataDtoCompanion();

    public final boolean isActive;

    public final String text;

    public ProfileSubscriptionDataDto(String text, boolean isActive, int i) {
        // each bit of i marks a decoded field; both are required
        if (3 != (i & 3)) {
            // Example: mask 1 (isActive read, text missing) gives 1 & 3 = 1, not 3, so
            // construction stops here.
            PluginExceptionsKt.throwMissingFieldException(i, 3, ProfileSubscriptionDataDtoSerializer.INSTANCE.getDescriptor());
            // If the call returns, throw null ends construction with a NullPointerException.
            throw null;
        }
        this.isActive = isActive;
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        ProfileSubscriptionDataDto other = obj instanceof ProfileSubscriptionDataDto ? (ProfileSubscriptionDataDto) obj : null;
        if (other == null) {
            return false;
        }
        if (this.isActive != other.isActive) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: isActive true and text "a" give 1231 * 31 + 97 = 38258. With false, the sum
        // would start from 1237 * 31 = 38347 instead.
        return this.text.hashCode() + ((this.isActive ? 1231 : 1237) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProfileSubscriptionDataDto(isActive=");
        sb.append(this.isActive);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(')');
        return sb.toString();
    }
}
