/*
 * Turns one HTTP exchange's codec reads into call events and connection failure bookkeeping. The
 * same class also acts as a connection-result callback for a client manager, and a third
 * constructor fills it from a Context with default values. Fields are typed Object and each method
 * casts them to the role it expects, so a method only works on an instance built by the matching
 * constructor. On the HTTP path, readResponseHeaders and openResponseBody report any IOException
 * to the listener and to trackFailure before rethrowing it. finishExchange emits the body-end or
 * failure events and then hands completion back to the call.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.common.ConnectionResult;

import java.io.IOException;

import okhttp3.internal.http2.ConnectionShutdownException;
import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.StreamResetException;
import kotlin.jvm.internal.Intrinsics;

public final class Exchange implements ConnectionResultCallback
{
    /**
     * Holds an HttpCall, an ApiClient or a Context, depending on which constructor built the
     * instance.
     */
    public final Object call;
    /**
     * Holds a CallEventListener on the HTTP path, or the ApiKey that notifyConnectionFailure uses
     * to look up a client.
     */
    public final Object eventListener;
    public Object codec;

    public Object finder;
    public Object connection;
    /**
     * Set by trackFailure whenever a failure is recorded; no constructor sets it to true.
     */
    public boolean responseDone;


    public Exchange(final ClientManager connection, final ApiClient call, final ApiKey eventListener) {
        this.connection = connection;
        this.finder = null;
        this.codec = null;
        this.responseDone = false;
        this.call = call;
        this.eventListener = eventListener;
    }

    /**
     * Each finished side gets a failure event when ex is non-null, otherwise a body-end event
     * carrying bytesRead. The call's messageDone then decides which exception is returned. For
     * example, with responseFinished true, requestFinished false and ex null, only
     * responseBodyEnd(call, bytesRead) fires.
     */
    public IOException finishExchange(final long bytesRead, final boolean responseFinished, final boolean requestFinished, final IOException ex) {
        if (ex != null) {
            // The failure is recorded before any listener event, so listeners run after the
            // connection's counters have changed.
            this.trackFailure(ex);
        }
        final CallEventListener listener = (CallEventListener)this.eventListener;
        final HttpCall httpCall = (HttpCall)this.call;
        if (requestFinished) {
            if (ex != null) {
                listener.requestFailed(httpCall, ex);
            }
            else {
                listener.requestBodyEnd(httpCall, bytesRead);
            }
        }
        if (responseFinished) {
            if (ex != null) {
                listener.responseFailed(httpCall, ex);
            }
            else {
                listener.responseBodyEnd(httpCall, bytesRead);
            }
        }
        return httpCall.messageDone(this, requestFinished, responseFinished, ex);
    }

    @Override
    public void onConnectionResult(ConnectionResult connectionResult) {
        ((ClientManager) this.connection).handler.post(new CallbackRunnable(25, this, connectionResult, false));
    }

    /**
     * Combines the Content-Type header, the codec's reported length and the codec's raw source.
     * The source is wrapped in a ResponseBodySource that points back to this exchange, then
     * buffered.
     */
    public HttpBody openResponseBody(final HttpResponse response) throws IOException {
        final ExchangeCodec codec = (ExchangeCodec)this.codec;
        try {
            // keeps the IOException catch below valid
            if (false) {
                throw (IOException) null;
            }
            final String contentType = HttpResponse.header(response, "Content-Type");
            final long contentLength = codec.reportedContentLength(response);
            final ByteSource rawSource = codec.openResponseBodySource(response);
            final ResponseBodySource source = new ResponseBodySource(this, rawSource, contentLength);
            return new HttpBody(contentType, contentLength, CharConverter.buffer(source), 0);
        }
        catch (IOException ex) {
            ((CallEventListener)this.eventListener).responseFailed((HttpCall)this.call, ex);
            this.trackFailure(ex);
            throw ex;
        }
    }

    /**
     * Lets the codec parse the headers. A non-null builder is linked back to this exchange; a null
     * builder is returned as is.
     */
    public ResponseBuilder readResponseHeaders(final boolean expectContinue) throws IOException {
        try {
            final ResponseBuilder builder = ((ExchangeCodec)this.codec).readResponseHeaders(expectContinue);
            if (builder != null) {
                builder.exchange = this;
            }
            return builder;
        }
        catch (IOException ex) {
            ((CallEventListener)this.eventListener).responseFailed((HttpCall)this.call, ex);
            this.trackFailure(ex);
            throw ex;
        }
    }

    /**
     * Needs finder and codec, so only an instance from the four-argument constructor can call it.
     * The counter updates run while holding the connection's monitor, so concurrent calls on the
     * same connection do not interleave them.
     */
    public void trackFailure(final IOException ex) {
        this.responseDone = true;
        final ExchangeFinder finder = (ExchangeFinder)this.finder;
        finder.trackFailure(ex);
        final okhttp3.internal.connection.a realConnection = ((ExchangeCodec)this.codec).connection();
        final HttpCall call = (HttpCall)this.call;
        synchronized (realConnection) {
            Intrinsics.checkNotNullParameter(call, "call");
            if (ex instanceof StreamResetException) {
                // A refused-stream reset increments n every time, but sets j and increments l only
                // from the second refusal on. On the first refusal n becomes 1 and nothing else
                // changes; on the second, n becomes 2, j is set and l goes up by one.
                if (((StreamResetException)ex).q == ErrorCode.REFUSED_STREAM) {
                    ++realConnection.n;
                    if (realConnection.n > 1) {
                        realConnection.j = true;
                        ++realConnection.l;
                    }
                }
                else if (((StreamResetException)ex).q != ErrorCode.CANCEL || !call.canceled) {
                    realConnection.j = true;
                    ++realConnection.l;
                }
            }
            else if ((realConnection.g != null) == false || ex instanceof ConnectionShutdownException) {
                realConnection.j = true;
                if (realConnection.m == 0) {
                    okhttp3.internal.connection.a.d(call.client, realConnection.b_2, ex);
                    ++realConnection.l;
                }
            }
        }
    }
    public void notifyConnectionFailure(ConnectionResult result) {
        // The client is found by the ApiKey held in eventListener; if there is no entry, the
        // failure is dropped.
        ClientConnection authManager = (ClientConnection) ((ClientManager) this.connection).clients.get((ApiKey)this.eventListener);
        if (authManager != null) {
            authManager.onConnectionFailed(result);
        }
    }
    public Exchange(final HttpCall call, final CallEventListener eventListener, final ExchangeFinder finder, final ExchangeCodec codec) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(eventListener, "eventListener");
        Intrinsics.checkNotNullParameter(finder, "finder");
        this.call = call;
        this.eventListener = eventListener;
        this.finder = finder;
        this.codec = codec;
        // The connection is read from the codec, so codec must be non-null even though it is not
        // checked like the other arguments.
        this.connection = codec.connection();
    }

    /**
     * Leaves finder and connection null, so trackFailure, onConnectionResult and
     * notifyConnectionFailure cannot run on this instance.
     */
    public Exchange(Context context) {
        this.call = context;
        this.eventListener = DefaultValues.DEFAULT;
        this.codec = DefaultHandlers.INSTANCE;
    }


}
