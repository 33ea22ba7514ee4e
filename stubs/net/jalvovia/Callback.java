// Stand-in: okhttp3.Callback under the renamed name the code calls (net.jalvovia.Callback), in the renamed shape the
// code implements: onFailure(call, e) and a one-argument onResponse(response). real(call) hands a call's outcome
// from the real library on to it.
package net.jalvovia;

import java.io.IOException;

public interface Callback {
    void onFailure(vo.HttpCall call, IOException e);

    void onResponse(HttpResponse response);

    /** The real okhttp3.Callback that delivers to this one. */
    default okhttp3.Callback real(vo.HttpCall call) {
        Callback self = this;
        return new okhttp3.Callback() {
            @Override
            public void onFailure(okhttp3.Call c, IOException e) {
                self.onFailure(call, e);
            }

            @Override
            public void onResponse(okhttp3.Call c, okhttp3.Response r) {
                self.onResponse(new HttpResponse(r));
            }
        };
    }
}
