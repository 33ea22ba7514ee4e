/*
 * Carries two nullable strings and makes them parcelable and comparable by value; writeToParcel
 * writes action then actionText, and equals and hashCode both use exactly these two fields, so
 * equal buttons always hash alike.
 */
package app.media2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/** A dialog button of the sample-watch box: what it does (action) and its text. */
public final class DefinitionUtils implements Parcelable {
    public static final Parcelable.Creator<DefinitionUtils> CREATOR = new ParcelCreator(1);
    public final String action;
    public final String actionText;

    public DefinitionUtils(String action, String actionText) {
        this.action = action;
        this.actionText = actionText;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A Parcelable's fields must be read back in this same order, action first, then
        // actionText.
        dest.writeString(this.action);
        dest.writeString(this.actionText);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefinitionUtils)) {
            return false;
        }
        DefinitionUtils button = (DefinitionUtils) other;
        // Objects.equals counts two nulls as equal, so two buttons whose texts are both null
        // compare equal.
        return Objects.equals(this.action, button.action) && Objects.equals(this.actionText, button.actionText);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.action, this.actionText);
    }

    @Override
    public String toString() {
        return "Button(action=" + this.action + ", actionText=" + this.actionText + ")";
    }
}
