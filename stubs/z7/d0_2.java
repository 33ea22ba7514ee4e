// Stand-in: navigation's NavOptionsBuilder under the renamed name the code calls (z7.d0_2): a its animations, b
// launchSingleTop, c the popUpTo id (-1 none), d popUpTo inclusive.
package z7;

public final class d0_2 {
    public final b4.r_2 a = new b4.r_2();
    public boolean b;
    public int c = -1;
    public boolean d;
}
