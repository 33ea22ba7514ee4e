/*
 * Carries the texts for a box and its dialog, plus an optional primary button, as a Parcelable
 * value with field-by-field equality. Instances are written to a Parcel through writeToParcel and
 * rebuilt through the CREATOR made from ParcelCreator(0), so the write order here and the read
 * order there must match. Only dialogTitle is checked for null, and the other four fields may be
 * null.
 */
package app.media2;

import android.os.Parcel;
import android.os.Parcelable;
import app.common.ParameterKeys;
import app.text.StringHelper;
import kotlin.jvm.internal.Intrinsics;

public final class SampleWatch implements Parcelable {
    /**
     * Android looks up this static field by the name CREATOR when unparcelling, so it must stay
     * public and keep that name.
     */
    public static final Parcelable.Creator<SampleWatch> CREATOR = new ParcelCreator(0);
    public final String boxTitle;
    public final String dialogDescription;
    public final String dialogTitle;
    public final String hint;
    public final DefinitionUtils primaryButton;

    public SampleWatch(String boxTitle, String hint, String dialogTitle, String dialogDescription, DefinitionUtils primaryButton) {
        // A null dialogTitle throws here. The other fields stay nullable, which is why hashCode
        // and writeToParcel guard each of them.
        Intrinsics.checkNotNullParameter(dialogTitle, "dialogTitle");
        this.boxTitle = boxTitle;
        this.hint = hint;
        this.dialogTitle = dialogTitle;
        this.dialogDescription = dialogDescription;
        this.primaryButton = primaryButton;
    }

    @Override
    public final int describeContents() {
        // 0 reports that no special objects, such as file descriptors, are among the written data.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SampleWatch)) {
            return false;
        }
        SampleWatch other = (SampleWatch) o;
        if (!Intrinsics.areEqual(this.boxTitle, other.boxTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.hint, other.hint)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogTitle, other.dialogTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogDescription, other.dialogDescription)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryButton, other.primaryButton)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String box = this.boxTitle;
        // Nullable fields add 0 to the 31-multiplier chain. dialogTitle, which the constructor
        // keeps non-null, goes through StringHelper.i with the running total.
        int boxHash = (box == null ? 0 : box.hashCode()) * 31;
        String hintText = this.hint;
        int titleHash = StringHelper.i(this.dialogTitle, (boxHash + (hintText == null ? 0 : hintText.hashCode())) * 31, 31);
        String description = this.dialogDescription;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        DefinitionUtils button = this.primaryButton;
        return descriptionHash + (button != null ? button.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringHelper.o("SampleWatch(boxTitle=", this.boxTitle, ", hint=", this.hint, ", dialogTitle=");
        ParameterKeys.D(builder, this.dialogTitle, ", dialogDescription=", this.dialogDescription, ", primaryButton=");
        builder.append(this.primaryButton);
        builder.append(")");
        return builder.toString();
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // The four strings are written in field order. writeString accepts null, so they need no
        // presence marker.
        dest.writeString(this.boxTitle);
        dest.writeString(this.hint);
        dest.writeString(this.dialogTitle);
        dest.writeString(this.dialogDescription);
        // The button is preceded by a presence int: 0 with nothing after it when absent, or 1
        // followed by the button's own data when present. The reader must check that int before
        // reading a button.
        DefinitionUtils button = this.primaryButton;
        if (button == null) {
            dest.writeInt(0);
            return;
        }
        dest.writeInt(1);
        button.writeToParcel(dest, flags);
    }
}
