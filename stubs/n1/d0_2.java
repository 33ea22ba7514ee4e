// Stand-in, Compose (renamed, nothing drawn): n1.d0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class d0_2 extends n_2 {
    public d0_2() {}
    public m1.d_2 f;
}
