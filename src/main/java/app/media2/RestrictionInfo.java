/*
 * Holds why the player stopped a title, and moves it through a Parcel. The parcel carries the
 * description and then two optional buttons. Each button is a presence int, 0 or 1, followed by
 * the button's body only when the int is 1. writeToParcel and CREATOR must keep this exact
 * sequence.
 */
package app.media2;

import android.os.Parcel;
import android.os.Parcelable;

/** Why the player stopped a title (its description and the dialog's buttons), handed back in the player's result. */
public class RestrictionInfo implements Parcelable {
    public static final Parcelable.Creator<RestrictionInfo> CREATOR = new Parcelable.Creator<RestrictionInfo>() {
        @Override
        public RestrictionInfo createFromParcel(Parcel source) {
            String description = source.readString();
            // A flag of 0 leaves the button null. Otherwise RestrictionButton's CREATOR consumes
            // the two strings that follow.
            RestrictionButton primaryButton = source.readInt() == 0 ? null : RestrictionButton.CREATOR.createFromParcel(source);
            RestrictionButton secondaryButton = source.readInt() == 0 ? null : RestrictionButton.CREATOR.createFromParcel(source);
            return new RestrictionInfo(description, primaryButton, secondaryButton);
        }

        @Override
        public RestrictionInfo[] newArray(int size) {
            return new RestrictionInfo[size];
        }
    };

    public final String description;
    public final RestrictionButton primaryButton;
    public final RestrictionButton secondaryButton;

    public RestrictionInfo(String description, RestrictionButton primaryButton, RestrictionButton secondaryButton) {
        this.description = description;
        this.primaryButton = primaryButton;
        this.secondaryButton = secondaryButton;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(description);
        // The primary button is written before the secondary one, which is the order CREATOR reads
        // them.
        writeButton(dest, primaryButton, flags);
        writeButton(dest, secondaryButton, flags);
    }

    /**
     * A null button writes only the int 0, and a present one writes 1 followed by its two strings.
     * CREATOR relies on this flag to decide whether to read a button body.
     */
    private static void writeButton(Parcel dest, RestrictionButton button, int flags) {
        if (button == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            button.writeToParcel(dest, flags);
        }
    }
}
