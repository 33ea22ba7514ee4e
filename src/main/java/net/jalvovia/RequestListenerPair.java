/*
 * Immutable pair holding a request handle together with its response listener, both fixed at
 * construction.
 */
package net.jalvovia;

public final class RequestListenerPair {

    public final RequestHandle request;
    public final ResponseListener listener;

    public RequestListenerPair(RequestHandle requestHandle, ResponseListener listener) {
        this.request = requestHandle;
        this.listener = listener;
    }

}
