// Stand-in, Compose (renamed, nothing drawn): x.p_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class p_2 {
    public p_2() {}
}
