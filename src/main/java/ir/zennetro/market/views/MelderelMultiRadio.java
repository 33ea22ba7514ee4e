package ir.zennetro.market.views;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** A list of radio choices, one of them checked. */
public class MelderelMultiRadio extends LinearLayout {

    public MelderelMultiRadio(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * One choice. It is parcelled in the order MelderelMultiRadioItemCreator reads; MultiRadioItemCreator reads the
     * other version of it (id, data, tag, checked).
     */
    public static final class Item implements Parcelable {
        public static final Parcelable.Creator CREATOR = new MelderelMultiRadioItemCreator();

        public String title;
        public Parcelable icon;
        public String subtitle;
        public String description;
        public String key;
        public String value;
        public boolean selected;

        public String id;
        public Parcelable data;
        public String tag;
        public boolean checked;

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int flags) {
            parcel.writeString(title);
            parcel.writeParcelable(icon, flags);
            parcel.writeString(subtitle);
            parcel.writeString(description);
            parcel.writeString(key);
            parcel.writeString(value);
            parcel.writeByte((byte) (selected ? 1 : 0));
        }
    }
}
