// Stand-in: Compose's a2.w_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a2;

public class w_2 {
    public w_2() {}
}
