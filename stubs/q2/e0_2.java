// Stand-in, Compose (renamed, nothing drawn): q2.e0_2, the name the code calls (nothing drawn; a call runs the content lambdas it is given).
package q2;

public class e0_2 {
    public e0_2() {}
    public e0_2(long a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {
        this.c = (t2.r_2) a2;
        this.d = (t2.n_2) a3;
        this.e = (t2.o_2) a4;
        this.f = (t2.i_2) a5;
    }
    /** fontWeight */
    public t2.r_2 c;
    /** fontStyle */
    public t2.n_2 d;
    /** fontSynthesis */
    public t2.o_2 e;
    /** fontFamily */
    public t2.i_2 f;
}
