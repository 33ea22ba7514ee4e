/*
 * Builds and queues a low-priority network request for a given URL. The URL is logged, wrapped in
 * a RequestUrl, paired with a Dispatcher and an error callback that both point back to this
 * service, given the base class's headers, and passed to the inherited send method.
 */
package ir.zennetro.market.version2.services;

import android.content.Context;

import com.android.volley.Request;

import java.util.HashMap;

import unnamed.BaseRequestService;
import unnamed.Dispatcher;
import unnamed.Logger;
import unnamed.RequestCallback;
import unnamed.RequestUrl;
import unnamed.ServiceRequest;

public final class ContentRequestService extends BaseRequestService {
    public ContentRequestService(Context context) {
        super(context);
    }

    public final void sendRequest(String url) {
        Logger.log(url);
        RequestUrl requestUrl = new RequestUrl(url, null, null, null, null, false, false);
        RequestCallback errorListener = new RequestCallback(this, true, null, null);
        Dispatcher dispatcher = new Dispatcher(2, this, null);
        // Every request shares the tag "callback_request_tag" and low priority, so they can be
        // handled as one group.
        ServiceRequest request = new ServiceRequest(0, requestUrl, null, Request.Priority.LOW, true, "callback_request_tag", dispatcher, errorListener, false);
        HashMap headers = new HashMap();
        // The base class fills the headers before the request is attached and sent, because the
        // request is handed off by super.send.
        super.addHeaders(headers);
        request.headers = headers;
        request.responseType = new GeneralService$1().type;
        super.send(request);
    }
}
