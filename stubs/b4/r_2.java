// Stand-in: navigation's AnimBuilder under the renamed name the code calls (b4.r_2): a the enter animation, b the
// exit animation (-1 when none).
package b4;

public final class r_2 {
    public int a = -1;
    public int b = -1;
}
