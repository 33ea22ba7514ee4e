// Stand-in: okhttp3.Address under the renamed name the code calls (ro.a): h its url (ro.x_2). It wraps the real one.
package ro;

public class a {
    public final okhttp3.Address real;
    public final x_2 h;

    public a(okhttp3.Address real) {
        this.real = real;
        this.h = new x_2(real.url());
    }
}
