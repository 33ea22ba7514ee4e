// Stand-in, Compose (renamed, nothing drawn): b3.h_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package b3;

public class h_2 {
    public h_2() {}
}
