// Stand-in: Compose's n1.d0_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package n1;

public class d0_2 {
    public d0_2() {}
}
