// Stand-in: Compose's w.l_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package w;

public class l_2 {
    public l_2() {}
}
