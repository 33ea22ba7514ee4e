// Stand-in: Compose's a1.f_2 under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package a1;

public class f_2 {
    public f_2() {}
}
