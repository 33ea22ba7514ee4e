// Stand-in: Compose's q2.m under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package q2;

public class m {
    public m() {}
    public Object b;
    public Object a;
}
