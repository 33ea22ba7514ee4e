// Stand-in: okhttp3.OkHttpClient under another renamed name the code resolves from Koin (LambdaDispatcher case 25);
// net.jalvovia.d0_2, the fullest, extends it, so every client the code builds is one.
package net.jalvovia;

public class OkHttpClient extends ReplayController {
    public OkHttpClient() {
        super();
    }

    public OkHttpClient(okhttp3.OkHttpClient.Builder builder) {
        super(builder);
    }
}
