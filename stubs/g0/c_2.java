// Stand-in: Compose's g0.c_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package g0;

public class c_2 {
    public c_2() {}
}
