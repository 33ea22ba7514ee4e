// Stand-in: retrofit2.Callback under the renamed name the code implements (http.ResultCallback).
package http;

public interface ResultCallback {
    void onResponse(RemoteCall call, ResponseBody response);

    void onFailure(RemoteCall call, Throwable t);
}
