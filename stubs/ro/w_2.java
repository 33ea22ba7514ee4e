// Stand-in: okhttp3.Headers under another renamed name the code binds in Koin (the request headers the client
// definitions build); it is net.jalvovia.Headers, the fullest, over the real headers.
package ro;

public class w_2 extends net.jalvovia.Headers {
    public w_2(okhttp3.Headers real) {
        super(real);
    }
}
