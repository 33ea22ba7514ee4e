// Stand-in, Compose (renamed, nothing drawn): l1.p_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package l1;

public class p_2 {
    public p_2() {}
}
