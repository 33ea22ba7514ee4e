// Stand-in, Compose (renamed, nothing drawn): e0.b1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package e0;

// Arrangement.spacedBy's result is horizontal and vertical at once: it is also the vertical arrangement e0.f_2.
public class b1_2 extends e0.f_2 {
    public b1_2() {}
}
