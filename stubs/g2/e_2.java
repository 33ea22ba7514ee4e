// Stand-in, Compose (renamed, nothing drawn): g2.e_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g2;

public class e_2 {
    public e_2() {}
}
