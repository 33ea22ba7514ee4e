// Stand-in, Compose (renamed, nothing drawn): k1.h_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package k1;

public class h_2 {
    public h_2() {}
}
