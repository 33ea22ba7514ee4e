/*
 * Adds the HTTP status code to the shared error getters.
 */
package network.error;

public interface HttpErrorInfo extends ErrorInfo {
    int getHttpStatusCode();
}
