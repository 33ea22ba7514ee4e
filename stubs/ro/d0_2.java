// Stand-in: okhttp3.OkHttpClient under another renamed name the code binds in Koin; it extends net.jalvovia.d0_2, the
// fullest.
package ro;

public class d0_2 extends net.jalvovia.d0_2 {
    public d0_2() {
        super();
    }

    public d0_2(net.jalvovia.c0_2 builder) {
        super(builder);
    }
}
