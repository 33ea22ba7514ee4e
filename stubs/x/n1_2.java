// Stand-in, Compose (renamed, nothing drawn): x.n1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class n1_2 {
    public n1_2() {}
}
