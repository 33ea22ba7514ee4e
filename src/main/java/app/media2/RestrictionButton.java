/*
 * Holds a restriction dialog button as two strings and moves it through a Parcel. CREATOR reads
 * the strings back in the same order writeToParcel writes them: action first, then actionText.
 */
package app.media2;

import android.os.Parcel;
import android.os.Parcelable;

/** A button of the player's restriction dialog (what it does and its text), handed back in the player's result. */
public final class RestrictionButton implements Parcelable {
    public static final Parcelable.Creator<RestrictionButton> CREATOR = new Parcelable.Creator<RestrictionButton>() {
        @Override
        public RestrictionButton createFromParcel(Parcel source) {
            // The argument order matters here, because swapping the reads would swap action and
            // actionText.
            return new RestrictionButton(source.readString(), source.readString());
        }

        @Override
        public RestrictionButton[] newArray(int size) {
            return new RestrictionButton[size];
        }
    };

    public final String action;
    public final String actionText;

    public RestrictionButton(String action, String actionText) {
        this.action = action;
        this.actionText = actionText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match CREATOR, since RestrictionInfo embeds this body directly inside
        // its own parcel.
        dest.writeString(action);
        dest.writeString(actionText);
    }
}
