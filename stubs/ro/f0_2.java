// Stand-in: okhttp3.Request under another renamed name the code builds; it extends net.jalvovia.f0_2, the fullest.
package ro;

public class f0_2 extends net.jalvovia.f0_2 {
    public f0_2(a1.c_2 builder) {
        super(builder);
    }
}
