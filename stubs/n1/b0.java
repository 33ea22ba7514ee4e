// Stand-in, Compose (renamed, nothing drawn): n1.b0, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class b0 extends n_2 {
    public b0() {}
    public h_2 f;
}
