// Stand-in, Compose (renamed, nothing drawn): n1.p_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class p_2 {
    public p_2() {}
    /** save (nothing drawn) */
    public void h() {}
    /** restore (nothing drawn) */
    public void s() {}
}
