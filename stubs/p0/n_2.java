// Stand-in, Compose (renamed, nothing drawn): p0.n_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package p0;

public class n_2 {
    public n_2() {}
}
