// Stand-in: okhttp3.OkHttpClient under another renamed name the code resolves from Koin (LambdaDispatcher case 25);
// it extends net.jalvovia.d0_2, the fullest.
package net.jalvovia;

public class OkHttpClient extends d0_2 {
    public OkHttpClient() {
        super();
    }

    public OkHttpClient(c0_2 builder) {
        super(builder);
    }
}
