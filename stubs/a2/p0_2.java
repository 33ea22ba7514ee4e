// Stand-in, Compose (renamed, nothing drawn): a2.p0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a2;

public class p0_2 {
    public p0_2() {}
}
