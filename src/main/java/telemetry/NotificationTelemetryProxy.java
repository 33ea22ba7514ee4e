/*
 * Binder proxy for the notification telemetry service; it passes the binder, descriptor and int
 * straight to x_2.
 */
package telemetry;

import android.os.IBinder;

import com.google.android.gms.internal.measurement.x_2;

public final class NotificationTelemetryProxy extends x_2 {
    public NotificationTelemetryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
