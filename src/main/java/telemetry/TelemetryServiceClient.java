/*
 * Tells GmsClient how to reach the Play services client telemetry service. It passes 270 to the
 * base constructor, reports the descriptor, start action, features and minimum version, and puts
 * the options' api name into the service request bundle. A binder is wrapped as a
 * TelemetryServiceProxy, reused when queryLocalInterface finds one in this process; a null binder
 * gives null.
 */
package telemetry;

import app.flow.ClientSettings;

import app.gms.GmsClient;
import app.gms.TelemetryOptions;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

import app.gms.telemetry.TelemetryFeatures;

import app.gms.feature.Feature;

import app.gms.listener.ConnectionListener;

public final class TelemetryServiceClient extends GmsClient {
    /**
     * Read only when building the request extras, and must be non-null by then.
     */
    public final TelemetryOptions options;

    public TelemetryServiceClient(Context context, Looper looper, ClientSettings clientSettings, TelemetryOptions telemetryOptions, ConnectionListener connectionListener, ConnectionListener connectionListener2) {
        super(context, looper, 270, clientSettings, connectionListener, connectionListener2);
        this.options = telemetryOptions;
    }

    @Override
    public final int getMinApkVersion() {
        return 203400000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientTelemetryService");
        return queryLocalInterface instanceof TelemetryServiceProxy ? (TelemetryServiceProxy) queryLocalInterface : new TelemetryServiceProxy(iBinder, "com.google.android.gms.common.internal.service.IClientTelemetryService", 1);
    }

    @Override
    public final Feature[] getApiFeatures() {
        return TelemetryFeatures.SERVICE_FEATURES;
    }

    @Override
    public final Bundle getServiceRequestExtraArgs() {
        TelemetryOptions telemetryOptions = this.options;
        // getClass() throws NullPointerException here if options is null, before any bundle is
        // made.
        telemetryOptions.getClass();
        Bundle bundle = new Bundle();
        String str = telemetryOptions.apiName;
        // A null apiName leaves the bundle empty instead of storing null; for example, apiName "x"
        // gives a bundle with one entry, api mapped to "x".
        if (str != null) {
            bundle.putString("api", str);
        }
        return bundle;
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.common.internal.service.IClientTelemetryService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.common.telemetry.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }
}
