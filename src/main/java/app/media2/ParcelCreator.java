/*
 * Rebuilds the player's parcelable models from a Parcel by kind. Kind 0 yields a SampleWatch and
 * any other kind yields a DefinitionUtils. Each read must follow the exact order and count of the
 * matching write, or every later field shifts.
 */
package app.media2;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads the player's parcelable models back, in the order their writeToParcel wrote them:
 * kind 0 a SampleWatch, kind 1 its button (DefinitionUtils).
 */
public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (this.kind == 0) {
            String boxTitle = source.readString();
            String hint = source.readString();
            String dialogTitle = source.readString();
            String dialogDescription = source.readString();
            // A written int of 0 marks an absent button. Any other value means a DefinitionUtils
            // body follows in the parcel.
            DefinitionUtils primaryButton = source.readInt() == 0 ? null : DefinitionUtils.CREATOR.createFromParcel(source);
            return new SampleWatch(boxTitle, hint, dialogTitle, dialogDescription, primaryButton);
        }
        // The first string read becomes the first constructor argument, because Java evaluates
        // arguments left to right.
        return new DefinitionUtils(source.readString(), source.readString());
    }

    @Override
    public Object[] newArray(int size) {
        return this.kind == 0 ? new SampleWatch[size] : new DefinitionUtils[size];
    }
}
