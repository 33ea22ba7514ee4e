/*
 * Tells GmsClient how to reach the Play services notification telemetry service: the descriptor,
 * start action, features and minimum version it reports, and how a returned binder becomes an
 * interface. It requires Play services and forwards its constructor arguments to GmsClient
 * unchanged.
 */
package telemetry;

import app.flow.ClientSettings;

import app.gms.GmsClient;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.gms.telemetry.TelemetryFeatures;

import app.gms.feature.Feature;

import app.gms.api.ConnectionCallbacks;
import app.gms.api.OnConnectionFailedListener;

public final class NotificationTelemetryClient extends GmsClient {

    @Override
    public final int getMinApkVersion() {
        return 253600000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields null instead of a proxy.
        if (iBinder == null) {
            return null;
        }
        // queryLocalInterface returns an object only when the binder lives in this process under
        // this descriptor; otherwise a new proxy wraps the remote binder.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
        return queryLocalInterface instanceof NotificationTelemetryProxy ? (NotificationTelemetryProxy) queryLocalInterface : new NotificationTelemetryProxy(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService", 1);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return TelemetryFeatures.SERVICE_FEATURES;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must stay equal to the string used in createServiceInterface for the local lookup to
        // match.
        return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.notification.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    public NotificationTelemetryClient(Context context, Looper looper, int i, ClientSettings clientSettings, ConnectionCallbacks connectionCallbacks, OnConnectionFailedListener onConnectionFailedListener) {
        super(context, looper, i, clientSettings, connectionCallbacks, onConnectionFailedListener);
    }
}
