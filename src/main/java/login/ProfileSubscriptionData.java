/*
 * Immutable pair of a required text and an active flag, with equality and hash taken over both.
 */
package login;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileSubscriptionData {
    public final boolean isActive;
    public final String text;

    /**
     * The constructor takes text first, while the fields, equals, hashCode and toString all put
     * isActive first.
     */
    public ProfileSubscriptionData(String text, boolean isActive) {
        Intrinsics.checkNotNullParameter(text, "text");

        this.isActive = isActive;
        this.text = text;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ProfileSubscriptionData)) return false;

        ProfileSubscriptionData that = (ProfileSubscriptionData) o;

        if (isActive != that.isActive) return false;
        if (!Intrinsics.areEqual(text, that.text)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // The hash starts from Boolean's 1231/1237 for the flag and then folds in text, so an
        // active entry hashes to 31*1231 + text.hashCode().
        int result = isActive ? 1231 : 1237;
        result = 31 * result + text.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "ProfileSubscriptionData(" +
                "isActive=" + isActive + ", " +
                "text=" + text +
                ")";
    }
}
