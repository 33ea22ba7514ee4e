package ir.zennetro.market.version2.fragments.dialog;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.fragment.app.DialogFragment;

/** The report dialog: the user picks one of its options. */
public class ReportDialogFragment extends DialogFragment {

    /** One report option: its title, optional description and id, parcelled in the order ReportOptionCreator reads. */
    public static final class Option implements Parcelable {
        public static final Parcelable.Creator CREATOR = new ReportOptionCreator();

        public String title = "";
        public String description;
        public int id;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(title);
            parcel.writeString(description);
            parcel.writeInt(id);
        }
    }
}
