// Stand-in: Retrofit's Callback under the renamed name the code calls.
package app.http;

public interface HttpCallback {
    void onResponse(HttpCall call, ResponseBody response);

    void onFailure(HttpCall call, Throwable t);
}
