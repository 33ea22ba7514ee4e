// Stand-in: androidx.activity.result.IntentSenderRequest (final in androidx) under the renamed name the code builds:
// A the sender, B the fill-in intent, C the flags mask, D the flag values; it crosses a parcel as the real one does.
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

    /** The real request, for androidx's own launchers. */
    public androidx.activity.result.IntentSenderRequest real() {
        return new androidx.activity.result.IntentSenderRequest(A, B, C, D);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(A, flags);
        dest.writeParcelable(B, flags);
        dest.writeInt(C);
        dest.writeInt(D);
    }

    public static final Creator<g_2> CREATOR = new Creator<g_2>() {
        @Override
        public g_2 createFromParcel(Parcel in) {
            IntentSender sender = in.readParcelable(IntentSender.class.getClassLoader());
            Intent fillIn = in.readParcelable(Intent.class.getClassLoader());
            return new g_2(sender, fillIn, in.readInt(), in.readInt());
        }

        @Override
        public g_2[] newArray(int size) {
            return new g_2[size];
        }
    };
}
