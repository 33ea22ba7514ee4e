// Stand-in, Compose (renamed, nothing drawn): s0.p1_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package s0;

public class p1_2 {
    public p1_2() {}
    public Object d;
}
