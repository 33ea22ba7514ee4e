// Stand-in: okhttp3.OkHttpClient under the renamed name the code holds and builds (net.jalvovia.ReplayController); it
// is the real client, built from a builder as the code's other client is.
package net.jalvovia;

public class ReplayController extends okhttp3.OkHttpClient {
    public ReplayController() {
        super();
    }

    public ReplayController(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
