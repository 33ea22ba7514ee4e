// Stand-in: Compose's q2.j_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package q2;

public class j_2 {
    public j_2() {}
}
