// Stand-in, Compose (renamed, nothing drawn): g2.f_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g2;

public class f_2 {
    public f_2() {}
}
