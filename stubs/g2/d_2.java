// Stand-in, Compose (renamed, nothing drawn): g2.d_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g2;

public class d_2 {
    public d_2() {}
}
