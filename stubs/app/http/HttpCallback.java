// Stand-in: Retrofit's Callback under the renamed name the code calls. It is generic in the call and response types
// so that the callback interface the code implements under another name (with its own call and response types) can
// extend it: the callers here call it raw.
package app.http;

public interface HttpCallback<C, R> {
    void onResponse(C call, R response);

    void onFailure(C call, Throwable t);
}
