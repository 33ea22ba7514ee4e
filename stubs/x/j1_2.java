// Stand-in: Compose's x.j1_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package x;

public class j1_2 {
    public j1_2() {}
}
