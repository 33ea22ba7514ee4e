// Stand-in: androidx.activity.result.IntentSenderRequest under the renamed name the code calls (i.g_2): A the
// intent sender, B the fill-in intent, C the flags mask, D the flags values.
package i;

import android.content.Intent;
import android.content.IntentSender;
import android.os.Parcel;
import android.os.Parcelable;

public final class g_2 implements Parcelable {
    public final IntentSender A;
    public final Intent B;
    public final int C;
    public final int D;

    public g_2(IntentSender sender, Intent fillInIntent, int flagsMask, int flagsValues) {
        this.A = sender;
        this.B = fillInIntent;
        this.C = flagsMask;
        this.D = flagsValues;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeParcelable(A, flags);
        parcel.writeParcelable(B, flags);
        parcel.writeInt(C);
        parcel.writeInt(D);
    }

    public static final Creator<g_2> CREATOR = new Creator<g_2>() {
        @Override
        public g_2 createFromParcel(Parcel parcel) {
            return new g_2(parcel.readParcelable(IntentSender.class.getClassLoader()), parcel.readParcelable(Intent.class.getClassLoader()),
                    parcel.readInt(), parcel.readInt());
        }

        @Override
        public g_2[] newArray(int size) {
            return new g_2[size];
        }
    };
}
