package app.navigation;

import android.os.Bundle;

/** Handles a service's result for a request: the service, the request's extras, the result and the request state. */
public interface ServiceHandler {
    void handle(app.service.ServiceProxy service, Bundle extras, app.service.ServiceResult result, app.collections.RequestState state);
}
