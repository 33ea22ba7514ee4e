/*
 * Declares two API descriptors, each pairing a name with its own ClientFactory variant and
 * ClientKey, and one call that submits a telemetry request as a task.
 */
package telemetry;

import app.flow.RequestFunction;

import app.gms.TelemetryRequest;

import android.content.Context;

import com.google.android.gms.internal.measurement.i4_2;

import app.gms.telemetry.TelemetryFeatures;

import app.gms.key.ClientKey;

import app.gms.holder.EditTextHolder;

import app.gms.feature.Feature;

import app.gms.api.ClientBuilder;
import app.gms.api.ClientRegistry;
import app.gms.api.GoogleApiBase;

import app.tasks.Task;

public final class TelemetryClientApi extends GoogleApiBase {
    public static final EditTextHolder NOTIFICATION_API;
    public static final EditTextHolder TELEMETRY_API;

    static {
        // Each API gets a separate ClientKey instance, though both are built with 10.
        ClientKey clientKey = new ClientKey(10);
        ClientFactory clientFactory = new ClientFactory(0);
        NOTIFICATION_API = new EditTextHolder("ClientNotification.API", clientFactory, clientKey);
        ClientKey clientKey2 = new ClientKey(10);
        ClientFactory clientFactory2 = new ClientFactory(1);
        TELEMETRY_API = new EditTextHolder("ClientTelemetry.API", clientFactory2, clientKey2);
    }

    public Task requestTelemetry(TelemetryRequest telemetryRequest) {
        // This first i4_2 only collects C, A and B; a second i4_2 is built from it and its C and
        // A, handed to execute, and its task returned.
        i4_2 taskRequest = new i4_2();
        taskRequest.C = new Feature[]{TelemetryFeatures.REQUEST_FEATURES};
        taskRequest.A = false;
        taskRequest.B = new RequestFunction(20, telemetryRequest);
        return execute(new i4_2(taskRequest, (Feature[]) taskRequest.C, taskRequest.A));
    }

    public TelemetryClientApi(Context context, EditTextHolder editTextHolder, ClientBuilder clientBuilder, ClientRegistry clientRegistry) {
        super(context, editTextHolder, clientBuilder, clientRegistry);
    }
}
