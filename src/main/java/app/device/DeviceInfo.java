package app.device;

import android.content.Context;

/** This device, as the definitions that describe it to the server receive it. */
public class DeviceInfo {
    public final Context context;

    public DeviceInfo(Context context) {
        this.context = context;
    }
}
