package ir.zennetro.market.views;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.AppHelpers;

/**
 * Rebuilds a MelderelMultiRadio.Item from a Parcel. The fields are read in a fixed order, which must
 * match the order the item was written in. checked is true only for the byte 1.
 */
public final class MultiRadioItemCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        AppHelpers.requireNotNullParam(parcel, "parcel");
        MelderelMultiRadio.Item item = new MelderelMultiRadio.Item();
        item.id = parcel.readString();
        // Item's class loader resolves the Parcelable stored in data.
        item.data = parcel.readParcelable(MelderelMultiRadio.Item.class.getClassLoader());
        item.title = parcel.readString();
        item.subtitle = parcel.readString();
        item.description = parcel.readString();
        item.tag = parcel.readString();
        item.checked = parcel.readByte() == 1;
        return item;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        // The array is typed as Item so callers can cast it to Item[].
        return new MelderelMultiRadio.Item[i];
    }
}
