// Stand-in: retrofit2.Callback under the renamed name the code implements (http.ResultCallback). It is the renamed
// callback app.http.HttpCallback, with this name's call and response types, so the code's callback runner
// (app.video.render.TaskRunner) can hand the call and response on to it.
package http;

public interface ResultCallback extends app.http.HttpCallback<RemoteCall, ResponseBody> {
    @Override
    void onResponse(RemoteCall call, ResponseBody response);

    @Override
    void onFailure(RemoteCall call, Throwable t);
}
