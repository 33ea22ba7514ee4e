/*
 * Rebuilds a MelderelMultiRadio.Item from a Parcel by reading title, icon, subtitle, description,
 * key, value and a selected byte in that fixed order, so whatever writes the item must use the
 * same order; newArray supplies typed item arrays.
 */
package ir.zennetro.market.views;

import android.os.Parcel;
import android.os.Parcelable;

public final class MelderelMultiRadioItemCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        MelderelMultiRadio.Item item = new MelderelMultiRadio.Item();
        item.title = parcel.readString();
        item.icon = parcel.readParcelable(MelderelMultiRadio.Item.class.getClassLoader());
        item.subtitle = parcel.readString();
        item.description = parcel.readString();
        item.key = parcel.readString();
        item.value = parcel.readString();
        // Only a byte of exactly 1 reads as selected; 0 or any other value leaves the item
        // unselected.
        item.selected = parcel.readByte() == 1;
        return item;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MelderelMultiRadio.Item[i];
    }
}
