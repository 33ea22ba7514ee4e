package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import ir.zennetro.market.version2.fragments.dialog.DialogDataModel;
import ir.zennetro.market.version2.fragments.dialog.DialogResult;

/**
 * Rebuilds a DialogDataModel in the order its writeToParcel writes it: requestCode, resultKey, data, then the result's
 * name ("noName" when it had none).
 */
public final class DialogDataModelCreator implements Parcelable.Creator {
    @Override
    public Object createFromParcel(Parcel parcel) {
        DialogDataModel model = new DialogDataModel();
        model.requestCode = parcel.readString();
        model.resultKey = parcel.readString();
        model.data = parcel.readBundle(DialogDataModel.class.getClassLoader());
        String result = parcel.readString();
        model.result = result == null || result.equals("noName") ? null : DialogResult.valueOf(result);
        return model;
    }

    @Override
    public Object[] newArray(int size) {
        return new DialogDataModel[size];
    }
}
