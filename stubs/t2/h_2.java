// Stand-in, Compose (renamed, nothing drawn): t2.h_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class h_2 {
    public h_2() {}
}
