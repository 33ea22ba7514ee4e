// Stand-in: Compose's f1.a under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package f1;

public class a {
    public a() {}
    public a(Object a0) {}
}
