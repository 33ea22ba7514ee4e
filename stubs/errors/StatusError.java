// Stand-in: Play services' ApiException under the renamed name the code builds (errors.StatusError): an error that
// carries the real Status.
package errors;

import com.google.android.gms.common.api.Status;

public class StatusError extends Exception {

    public StatusError(Status status) {
        super(status.getStatusCode() + ": " + (status.getStatusMessage() != null ? status.getStatusMessage() : ""));
    }
}
