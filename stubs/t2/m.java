// Stand-in: Compose's t2.m under the renamed name the code calls (nothing drawn; a call runs the content lambdas it is given).
package t2;

public class m {
    public m() {}
    public Object a_2;
    public Object b;
}
